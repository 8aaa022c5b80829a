package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The secret, necessary for user authentication
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password")
public class Password
    extends UserCredential
{


}
