/*
 * Concrete Credential subtype that adds no fields, so its XML content is exactly what Credential
 * binds.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass of Credential.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is added to the JAXB context along with this class for xsi:type resolution.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
