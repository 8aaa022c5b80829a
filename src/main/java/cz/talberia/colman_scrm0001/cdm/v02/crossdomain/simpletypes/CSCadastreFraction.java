package cz.talberia.colman_scrm0001.cdm.v02.crossdomain.simpletypes;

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

    // Both parts are plain strings, so no numeric check or range applies; a value like "1/3"
    // arrives as "1" and "3" unparsed.
    @XmlElement(required = true)
    protected String denominator;
    // Order in XML is denominator then numerator, as set by propOrder, not the natural reading
    // order.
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
        // May be null when input is unvalidated, unlike the long fields of CSFraction.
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
        // No consistency check against the denominator is done here; any string is accepted.
        this.numerator = value;
    }

}
