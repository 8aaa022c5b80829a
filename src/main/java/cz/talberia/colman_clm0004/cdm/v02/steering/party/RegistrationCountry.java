package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationCountry complex type.
 * <p>schema is
 * 
 * <pre>
 * &lt;complexType name="RegistrationCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationCountry", propOrder = {
    "registrationCountry"
})
public class RegistrationCountry {

	// Required in the schema, so generated schemas mark the element mandatory; JAXB does not
	// itself reject a null value when marshalling or unmarshalling.
	@XmlElement(required = true)
	protected String registrationCountry;
	/**
	 * Gets the value of the registrationCountry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRegistrationCountry() {
		// Returns null when the element was absent from the input or never set.
		return registrationCountry;
	}

	/**
	 * Sets the value of the registrationCountry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRegistrationCountry(String value) {
		// Accepts null; the element is then omitted on marshalling despite being marked required.
		this.registrationCountry = value;
	}
}
