/*
 * Abstract JAXB type PartyRole with no fields, serving as the common parent of the role types in
 * this package.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Loads each listed role class with PartyRole, so an element typed as PartyRole can be read as
    // any of them via xsi:type.
    LegalOrganizationRole.class,
    Partner.class,
    PartnersSeller.class,
    FSCSClient.class,
    PersonRole.class
})
public abstract class PartyRole {


}
