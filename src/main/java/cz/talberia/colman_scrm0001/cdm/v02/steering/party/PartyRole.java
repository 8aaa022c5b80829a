/*
 * Empty abstract JAXB base class for party roles, bound to XML type PartyRole.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes JAXB load the five listed subclasses together with this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({LegalOrganizationRole.class,
    Partner.class,
    PartnersSeller.class,
    FSCSClient.class,
    PersonRole.class
})
public abstract class PartyRole {



}
