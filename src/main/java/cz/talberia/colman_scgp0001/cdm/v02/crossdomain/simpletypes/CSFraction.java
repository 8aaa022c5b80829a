package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CS_Fraction">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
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

    // A primitive long, so an absent element reads as 0, and a zero denominator is not rejected
    // here.
    protected long denominator;
    // propOrder puts denominator before numerator, and marshalled XML follows that order rather
    // than the order of these fields.
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     * 
     */
    public long getDenominator() {
        // Any long value, including 0 or a negative, is returned as stored.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     */
    public void setDenominator(long value) {
        // No check is made, so the caller must keep the value nonzero if the pair is divided.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     */
    public long getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     */
    public void setNumerator(long value) {
        // No reduction or sign normalisation is done, so 2/4 and 1/2 stay distinct values.
        this.numerator = value;
    }

}
