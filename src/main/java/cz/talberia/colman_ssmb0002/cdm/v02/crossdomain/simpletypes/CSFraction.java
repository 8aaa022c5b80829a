package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Fraction
 *
 *
 * <p>Java class for CS_Fraction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // Both fields are primitive longs, so an unset value reads as 0 rather than null; a zero
    // denominator is not rejected here.
    protected long denominator;
    // No sign or reduction rule is applied, so 2/4 and 1/2 are stored as different values.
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
