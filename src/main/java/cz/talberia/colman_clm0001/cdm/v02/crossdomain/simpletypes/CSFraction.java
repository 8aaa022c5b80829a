package cz.talberia.colman_clm0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CS_Fraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // Being a primitive long, an unset denominator reads as 0, and 0 is also what gets marshalled;
    // nothing rejects a zero denominator.
    protected long denominator;
    // The numerator defaults to 0 and is always written, since a primitive cannot be absent.
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     *
     */
    public long getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     */
    public void setDenominator(long value) {
        // Any long is stored as given, including zero and negative values; the fraction is not
        // reduced, so 2/4 stays 2/4.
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
        this.numerator = value;
    }

}
