package cz.talberia.colman_scds0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple type for fractional part.
 * 
 * <p>Java class for CS_Fraction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CS_Fraction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    /**
     * The denominator of the fraction (part of whole number part).
     * 
     */
    protected long denominator;
    /**
     * The numerator of the fraction (part of whole number part).
     * 
     */
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     * 
     */
    public long getDenominator() {
        // This is a primitive long, so an unset denominator reads as 0, never null.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     */
    public void setDenominator(long value) {
        // Any long is accepted, including 0 or a negative value. The value 1/4 is stored as
        // denominator 4 and numerator 1.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     */
    public long getNumerator() {
        // Defaults to 0 when unset, because the primitive field cannot represent absence.
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     */
    public void setNumerator(long value) {
        // Stored as given, and the fraction is not reduced, so 2/8 stays 2/8.
        this.numerator = value;
    }

}
