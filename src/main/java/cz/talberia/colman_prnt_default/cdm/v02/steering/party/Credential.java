/*
 * Empty, non-abstract JAXB class for the XML type Credential, so an element can be read as this
 * class itself.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // Registering these classes lets xsi:type select them when Credential elements are read.
    PersonCredential.class,
    UserCredential.class
})
public class Credential {


}
