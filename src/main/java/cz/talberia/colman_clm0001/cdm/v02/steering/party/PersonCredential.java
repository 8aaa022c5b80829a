/*
 * Credential subtype mapped to the PersonCredential complex type. It is concrete and adds no
 * fields.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonCredential complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is registered so JAXB can resolve it from an xsi:type on a PersonCredential element.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
