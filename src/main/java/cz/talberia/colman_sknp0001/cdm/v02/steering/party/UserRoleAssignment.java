package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User role assignment defines which roles are assigned to each user (how many users of XYZ role are active, assigned to some area or organization unit etc.). Multiple user role assignments can be defined on a single user identity. At the same time, a user role assignment is instance of the role assignment concept, which can be rather simple if the staff of organization unit is stable.
 *
 *
 * <p>Java class for UserRoleAssignment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserRoleAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment")
public class UserRoleAssignment {


}
