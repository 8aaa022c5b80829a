/*
 * Abstract root for roles a party plays; LegalOrganizationRole, Partner, PartnersSeller and
 * FSCSClient extend it, and of these only FSCSClient is concrete.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the party entity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Listing them lets JAXB resolve any of these types where PartyRole is declared.
    LegalOrganizationRole.class,
    Partner.class,
    PartnersSeller.class,
    PersonRole.class,
    FSCSClient.class
})
public abstract class PartyRole {



}
