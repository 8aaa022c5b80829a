package cz.talberia.colman_clm0004.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
        "denominator",
        "numerator"
})
public class CSFraction {

    // A primitive long, so an unset value is 0 and is still written. A fraction of 0/0 cannot be
    // told apart from a missing one.
    protected long denominator;

    // Written after the denominator because of propOrder. No reduction and no sign rule is
    // applied, so 2/4 stays 2/4.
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
