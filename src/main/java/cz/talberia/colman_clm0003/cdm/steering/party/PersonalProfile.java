package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PersonalProfile class describes personal-related information 
 * about a Natural Person.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalProfile")
public class PersonalProfile {


}
