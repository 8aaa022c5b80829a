package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
                       Entity describes the visible and behavioral features of party.
                        It is then the role that defines how we view the parties for the purposes of processing the business.
                    
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // JAXB can bind only the PartyRole subtypes listed here. A new role class must be added to
    // this list, or instances typed as PartyRole will not marshal or unmarshal with their own
    // type.
    PartnersSeller.class,
    NonRegisteredPartnerSeller.class,
    LegalOrganizationRole.class,
    FSCSClient.class,
    Partner.class,
    PersonRole.class
})
public abstract class PartyRole {


}
