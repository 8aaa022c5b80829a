/*
 * Abstract root of the role types. Its @XmlSeeAlso loads its five listed subclasses, so a value
 * typed as PartyRole can be written and read as any of them through xsi:type.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    LegalOrganizationRole.class,
    FSCSClient.class,
    Partner.class,
    PartnersSeller.class,
    PersonRole.class
})
public abstract class PartyRole {


}
