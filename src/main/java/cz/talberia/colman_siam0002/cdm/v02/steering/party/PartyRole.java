package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * PartyRole is a role of a party, specialized into Partner, PartnersSeller, FSCSClient and PersonRole.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
        // These roles reach the JAXB context only through this list; a subtype left out cannot be
        // read or written as a PartyRole.
        Partner.class,
        PartnersSeller.class,
        FSCSClient.class,
        PersonRole.class
})
public abstract class PartyRole {

}
