package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_CadastreFraction complex type.
 * 
 * <p>Holds a required string denominator and numerator, in that order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSCadastreFraction {

    // Marked required in the schema, but the field is still null until set; the binder does not
    // enforce it on assignment.
    @XmlElement(required = true)
    protected String denominator;
    // Kept as a string, so no numeric check or arithmetic applies; the propOrder puts the
    // denominator before the numerator in XML.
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
        // May return null when the element was absent from the unmarshalled document.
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
        // May return null if the numerator was never set or missing from input.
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
        this.numerator = value;
    }

}
