package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a user in the information system.
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRole")
public class UserRole {


}
