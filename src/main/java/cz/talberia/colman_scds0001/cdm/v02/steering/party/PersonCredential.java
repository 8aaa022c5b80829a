/*
 * Concrete, field-less JAXB credential type for natural persons, extending Credential.
 */
package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Credential of a natural person
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // Registers the identity-card subtype so JAXB can bind it in place of this type.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
