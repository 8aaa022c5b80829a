/*
 * Abstract base for role types; JAXB resolves its xsi:type among the six subtypes registered
 * below.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
        // NonRegisteredPartnerSeller and FSCSClient have ObjectFactory methods, while
        // PartnersSeller, LegalOrganizationRole and Partner are abstract.
        PartnersSeller.class,
        NonRegisteredPartnerSeller.class,
        LegalOrganizationRole.class,
        FSCSClient.class,
        Partner.class,
        PersonRole.class,
})
public abstract class PartyRole {

}
