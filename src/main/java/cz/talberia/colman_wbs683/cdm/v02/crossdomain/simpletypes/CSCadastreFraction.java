package cz.talberia.colman_wbs683.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_CadastreFraction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within these including objects.
 * 
 * <pre>
 * &lt;complexType name="CS_CadastreFraction">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = { "denominator", "numerator" })
public class CSCadastreFraction {

	// Required in the schema, but JAXB does not enforce this on set or marshal; a null value is
	// simply omitted from the output.
	@XmlElement(required = true)
	protected String denominator;
	// Kept as a string, unlike CSFraction, so values such as leading zeros or non-numeric text
	// pass through unchanged and are never checked as numbers.
	@XmlElement(required = true)
	protected String numerator;

	/**
	 * Gets the value of the denominator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDenominator() {
		// May return null when the element was absent in the unmarshalled input.
		return denominator;
	}

	/**
	 * Sets the value of the denominator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDenominator(String value) {
		this.denominator = value;
	}

	/**
	 * Gets the value of the numerator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumerator() {
		return numerator;
	}

	/**
	 * Sets the value of the numerator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumerator(String value) {
		// No check is made that the numerator is numeric or that the denominator is non-zero.
		this.numerator = value;
	}

}
