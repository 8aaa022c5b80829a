/*
 * Empty abstract base for party roles, bound by JAXB as the PartyRole schema type with no elements
 * of its own.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Listing these subclasses lets a context built from this class marshal and unmarshal them
    // through xsi:type.
    PartnersSeller.class,
    NonRegisteredPartnerSeller.class,
    LegalOrganizationRole.class,
    FSCSClient.class,
    Partner.class,
    PersonRole.class
})
public abstract class PartyRole {


}
