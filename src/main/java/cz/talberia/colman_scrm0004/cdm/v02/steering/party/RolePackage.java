package cz.talberia.colman_scrm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the RolePackage, the list of roles an employee may have according to its ESSO group.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePackage")
public class RolePackage {
}
