/*
 * Bound XML type CS_Fraction holding a numerator and a denominator as plain long values behind
 * get/set accessors, with no arithmetic or checks.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes denominator first, so 3/4 marshals as a denominator element of 4 followed by a
 * numerator element of 3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = { "denominator", "numerator" })
public class CSFraction {

    // Both fields are primitive longs, so an absent element leaves 0, and the setters accept any
    // long, zero and negatives included.
    protected long denominator;
    protected long numerator;

    public long getDenominator() {
        return this.denominator;
    }

    public void setDenominator(long denominator) {
        this.denominator = denominator;
    }

    public long getNumerator() {
        return this.numerator;
    }

    public void setNumerator(long numerator) {
        this.numerator = numerator;
    }
}
