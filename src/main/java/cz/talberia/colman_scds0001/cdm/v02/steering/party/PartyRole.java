/*
 * Abstract, field-less JAXB base type grouping party roles.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the party
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Registers these subtypes with JAXB so an element typed PartyRole can carry any of them via
    // xsi:type.
    PartnersSeller.class,
    NonRegisteredPartnerSeller.class,
    LegalOrganizationRole.class,
    FSCSClient.class,
    Partner.class,
    PersonRole.class
})
public abstract class PartyRole {


}
