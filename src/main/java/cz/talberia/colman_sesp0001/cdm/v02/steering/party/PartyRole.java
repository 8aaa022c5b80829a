/*
 * Abstract, field-less base for roles; @XmlSeeAlso registers five role types, so a context that
 * reaches PartyRole also binds FSCSClient and the abstract role branches beneath it.
 */
package cz.talberia.colman_sesp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    LegalOrganizationRole.class,
    Partner.class,
    PartnersSeller.class,
    PersonRole.class,
    FSCSClient.class
})
public abstract class PartyRole {


}
