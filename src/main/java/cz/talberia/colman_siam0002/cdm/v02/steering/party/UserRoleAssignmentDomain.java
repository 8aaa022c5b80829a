package cz.talberia.colman_siam0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that indicates the context of user role assignment. This class is application of Role pattern.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentDomain")
@XmlSeeAlso(cz.talberia.colman_siam0002.services.userauthorizationinfoservice.v02_01.UserRoleAssignmentDomainId.class)
public class UserRoleAssignmentDomain {

}
