package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents user's roles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole")
@XmlSeeAlso(cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.UserRoleId.class)
public class UserRole {

}
