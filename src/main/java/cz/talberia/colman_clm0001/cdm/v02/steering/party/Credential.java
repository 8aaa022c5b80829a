/*
 * A concrete JAXB type with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // Makes both of these classes known to any context that is built from Credential.
    PersonCredential.class,
    UserCredential.class
})
public class Credential {

 

}
