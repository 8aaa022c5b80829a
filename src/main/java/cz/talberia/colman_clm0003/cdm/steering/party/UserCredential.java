package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * User account credential could represent user login, password, shared secret, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    // Password is listed so JAXB recognises it as the UserCredential subtype during xsi:type
    // resolution.
    Password.class
})
public class UserCredential
    extends Credential
{


}
