package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
        "denominator",
        "numerator"
})
public class CSFraction {

    // Primitive longs default to 0, so an absent element reads back as 0 and is indistinguishable
    // from an explicit zero.
    protected long denominator;
    // propOrder writes denominator before numerator, so a fraction of 3 over 4 is written with the
    // 4 element first.
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     */
    public long getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     */
    public void setDenominator(long value) {
        // A zero denominator is stored as is; no division happens in this class.
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     */
    public long getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     */
    public void setNumerator(long value) {
        this.numerator = value;
    }

}
