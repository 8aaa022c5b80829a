package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User role
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User
    extends PersonRole
{


}
