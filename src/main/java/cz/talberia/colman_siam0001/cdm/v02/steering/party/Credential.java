package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification number used for authentication
 * 
 * <p>Java class for Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // Registering both subclasses lets JAXB pick them by xsi:type; unlisted subclasses would fall
    // back to plain Credential.
    UserCredential.class,
    PersonCredential.class
})
public class Credential {


}
