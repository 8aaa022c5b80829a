/*
 * JAXB type Credential with no fields of its own; registers PersonCredential and UserCredential so
 * they are bound whenever Credential is.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    PersonCredential.class,
    UserCredential.class
})
public class Credential {


}
