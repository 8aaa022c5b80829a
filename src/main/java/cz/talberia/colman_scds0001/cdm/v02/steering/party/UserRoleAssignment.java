package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Assignment to the defined role within the rolegroup
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRoleAssignment")
public class UserRoleAssignment {


}
