package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user role assignment domain defines the IT domain in which user role assignment defined for user is valid (internet banking, call center, teller frontend system, etc.). A user role assignment domain type defines generic configuration of user role assignments for some IT domain. For instance the user role assignment domain type "Call center" defines possible combinations (pairs) of roles and owning business areas which are valid for the user role assignments for Call Center. The definition of user role assignment for Call Center can result in multiple instances of user role assignment domain defining actual assignments of the user's roles to owning areas. User role assignment domain is the concept of user role assignment defining actual values of combinations for some IT domain. Sometimes it can be named user Segment / segmentation.

 *
 *
 * <p>Java class for UserRoleAssignmentDomain complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserRoleAssignmentDomain">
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
@XmlType(name = "UserRoleAssignmentDomain")
public class UserRoleAssignmentDomain {


}
