package cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_CadastreFraction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CS_CadastreFraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSCadastreFraction {

    // Both elements are marked required, yet nothing here checks for null; a null field is simply
    // omitted when marshalled, so any enforcement must come from schema validation.
    @XmlElement(required = true)
    protected String denominator;
    // Kept as a String rather than a number, so values are not parsed or range-checked here and
    // may hold any text, including an empty string.
    @XmlElement(required = true)
    protected String numerator;

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominator() {
        // Returns null when the element was absent and the field was never set.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominator(String value) {
        // Accepts null and any text, with no check that the value parses as a number or is
        // non-zero.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerator() {
        // Returns null when the element was absent and the field was never set.
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerator(String value) {
        // Accepts null and any text, with no check that the value parses as a number.
        this.numerator = value;
    }

}
