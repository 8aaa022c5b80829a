package cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_CadastreFraction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
        "denominator",
        "numerator"
})
public class CSCadastreFraction {

    // Kept as a String rather than a number, so the value passes through exactly as given. Nothing
    // checks that it is numeric or non-zero. Required in the schema, yet a null field still
    // marshals without complaint.
    @XmlElement(required = true)
    protected String denominator;

    // Required like the denominator and likewise unchecked. Marshalling writes the denominator
    // before the numerator, as propOrder sets.
    @XmlElement(required = true)
    protected String numerator;

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDenominator(String value) {
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumerator(String value) {
        this.numerator = value;
    }

}
