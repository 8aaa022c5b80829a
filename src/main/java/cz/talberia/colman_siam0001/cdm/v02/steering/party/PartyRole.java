/*
 * Abstract JAXB base for role types. @XmlSeeAlso links LegalOrganizationRole, Partner,
 * PartnersSeller, FSCSClient and PersonRole, so binding PartyRole also binds each of them and,
 * through PersonRole, User and the other person roles.
 */
package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PartyRole")
@XmlSeeAlso({ LegalOrganizationRole.class, Partner.class, PartnersSeller.class, FSCSClient.class, PersonRole.class })
public abstract class PartyRole {

    public PartyRole() {
    }

}
