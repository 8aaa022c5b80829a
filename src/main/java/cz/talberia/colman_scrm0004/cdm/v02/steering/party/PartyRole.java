package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the abstract PartyRole, the role assumed by a party.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Every role subtype must be reachable from here, directly or through an intermediate abstract
    // class, or JAXB rejects its xsi:type when reading a PartyRole.
    LegalOrganizationRole.class,
    Partner.class,
    PersonRole.class,
    FSCSClient.class,
    PartnersSeller.class
})
public abstract class PartyRole {

}
