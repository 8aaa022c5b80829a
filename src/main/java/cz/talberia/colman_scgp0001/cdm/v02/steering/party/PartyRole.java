/*
 * Abstract base of party roles, bound to XML type PartyRole with no fields of its own.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // These are listed so a context built from PartyRole also knows these subtypes and can resolve
    // them by xsi:type.
    PersonRole.class,
    LegalOrganizationRole.class,
    Partner.class,
    FSCSClient.class,
    NonRegisteredPartnerSeller.class,
    PartnersSeller.class
})
public abstract class PartyRole {


}
