package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the User, a role that a Person assumes when using application systems . A User is a
 * person who has a credential to access an application system. The user data are accessed via
 * a role that is played by a person, and this player is the master or the user data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User
    extends PersonRole
{


}
