/*
 * Concrete, field-less JAXB type that registers UserCredential and PersonCredential through
 * XmlSeeAlso, so a context built from Credential also binds both.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
        UserCredential.class,
        PersonCredential.class
})
public class Credential {


}
