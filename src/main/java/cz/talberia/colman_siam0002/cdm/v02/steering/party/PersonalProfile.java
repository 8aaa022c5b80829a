package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class represents personal/social information about a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalProfile")
public class PersonalProfile {

}
