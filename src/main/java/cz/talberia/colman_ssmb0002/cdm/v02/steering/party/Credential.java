/*
 * Concrete JAXB type with no fields whose XmlSeeAlso registers PersonCredential, so a context that
 * binds Credential can also handle that subtype.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    PersonCredential.class
})
public class Credential {


}
