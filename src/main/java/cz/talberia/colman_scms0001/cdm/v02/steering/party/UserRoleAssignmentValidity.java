/*
 * Binds the schema type UserRoleAssignmentValidity to a class with no fields, so its element
 * carries no bound content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignmentValidity")
public class UserRoleAssignmentValidity {

}
