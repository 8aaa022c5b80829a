/*
 * Concrete JAXB credential type for users, extending Credential without fields.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential of a user
 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredential")
@XmlSeeAlso({
    // Registers Password so JAXB can bind it in place of this type.
    Password.class
})
public class UserCredential
    extends Credential
{


}
