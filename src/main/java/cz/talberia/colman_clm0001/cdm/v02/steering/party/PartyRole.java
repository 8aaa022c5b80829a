/*
 * Abstract base for the roles a party takes, mapped to the PartyRole complex type. It carries no
 * fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyRole complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // These classes are registered with JAXB so a PartyRole element can name them in xsi:type.
    // PersonRole, Partner and PartnersSeller are abstract, so each needs a further concrete
    // subclass.
    NonRegisteredPartnerSeller.class,
    Partner.class,
    FSCSClient.class,
    PartnersSeller.class,
    LegalOrganizationRole.class,
    PersonRole.class
})
public abstract class PartyRole {


}
