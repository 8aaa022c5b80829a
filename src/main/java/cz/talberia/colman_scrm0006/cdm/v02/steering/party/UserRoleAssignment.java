/*
 * Standalone JAXB class with field access and no fields, bound to the UserRoleAssignment schema
 * type.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment")
public class UserRoleAssignment {


}
