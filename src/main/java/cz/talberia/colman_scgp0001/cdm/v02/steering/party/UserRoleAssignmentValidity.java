/*
 * Concrete JAXB type UserRoleAssignmentValidity with no bound fields, marshalled as an empty
 * element.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentValidity")
public class UserRoleAssignmentValidity {


}
