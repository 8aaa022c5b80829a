/*
 * Binds concrete schema type Credential with no fields, and registers two related classes.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential")
@XmlSeeAlso({
    // These two classes are added to any context built from Credential, so elements typed as them
    // can be read and written.
    UserCredential.class,
    PersonCredential.class
})
public class Credential {


}
