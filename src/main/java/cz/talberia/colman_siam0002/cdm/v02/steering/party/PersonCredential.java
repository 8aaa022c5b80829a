package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * PersonCredential is credential belongs to the person
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso(cz.talberia.colman_siam0002.cdm.v02.steering.party.IdCard.class)
public class PersonCredential
                             extends
                             cz.talberia.colman_siam0002.cdm.v02.steering.party.Credential {

}
