/*
 * Concrete, field-less class bound by JAXB to the Credential XML type, so a context can create and
 * marshal it directly.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *             A credential.
 *         
 * 
 * <p>Java class for Credential complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // A JAXB context built from Credential also binds these two subclasses.
    UserCredential.class,
    PersonCredential.class
})

public class Credential {


}
