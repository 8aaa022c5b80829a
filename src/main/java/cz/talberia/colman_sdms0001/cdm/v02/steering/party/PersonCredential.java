package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstrakce pro uskupeni identity a vlastnosti pravni osoby.
 *       
 * 
 * <p>Java class for PersonCredential complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonCredential">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Credential">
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
    // Listing IdCard here lets the JAXB context that loads PersonCredential also know IdCard, so
    // an xsi:type of IdCard in a PersonCredential slot can be unmarshalled. Dropping it breaks
    // such documents unless IdCard is registered some other way.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
