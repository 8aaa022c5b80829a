/*
 * Binds the XML type UserRoleAssignment as a standalone class that declares no fields or
 * properties.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment")
public class UserRoleAssignment {

}
