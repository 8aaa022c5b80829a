/*
 * Maps the abstract XML type PartyRole. It has no fields and serves as the registration point for
 * the role types listed below.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // Binding PartyRole also binds all five of these listed types with it.
    Partner.class,
    PartnersSeller.class,
    PersonRole.class,
    FSCSClient.class,
    LegalOrganizationRole.class
})
public abstract class PartyRole {

}
