package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Party (i.e. Person or Organization) role.
 * 
 * <p>Java class for PartyRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // FSCSClient is listed as a direct PartyRole subtype. Role types added elsewhere need an entry
    // here or in a registered subtype.
    LegalOrganizationRole.class,
    Partner.class,
    PersonRole.class,
    PartnersSeller.class,
    FSCSClient.class
})
public abstract class PartyRole {


}
