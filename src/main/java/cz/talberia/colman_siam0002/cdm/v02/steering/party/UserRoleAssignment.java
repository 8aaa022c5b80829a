package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that contains user with specific role on specified context. This class is application of Role pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment")
@XmlSeeAlso(cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.UserRoleAssignment.class)
public class UserRoleAssignment {

}
