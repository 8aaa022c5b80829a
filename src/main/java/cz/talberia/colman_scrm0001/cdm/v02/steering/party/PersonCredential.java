package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entita evidující osobní doklad (typicky OP nebo pas).
 * 
 * <p>Java class for PersonCredential complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PersonCredential">
 *   &lt;complexContent>
 *     &lt;extension base="Credential">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // Registers IdCard as a known subtype, so an element typed PersonCredential can carry an
    // IdCard via xsi:type. Removing it breaks unmarshalling of that variant unless IdCard is
    // registered elsewhere.
    IdCard.class
})
public class PersonCredential
    extends Credential
{



}
