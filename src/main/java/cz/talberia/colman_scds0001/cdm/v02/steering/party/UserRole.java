package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing User in role of authorized business process participant 
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole")
public class UserRole {


}
