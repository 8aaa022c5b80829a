/*
 * Concrete JAXB base for credentials, mapped by field access and carrying no fields itself.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/** Defines credentials for users or persons
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // Adds the user and person credential subclasses to the JAXB context.
    UserCredential.class,
    PersonCredential.class
})

public class Credential {
	
}
