/*
 * JAXB binding for schema type CS_Fraction, a numerator and denominator pair written denominator
 * first as propOrder sets.
 */
package cz.talberia.colman_sprn0001.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {"denominator", "numerator"})
public class CSFraction {

    // Primitive longs default to 0 and are always marshalled; the setters store any value as
    // given.
    protected long denominator;
    protected long numerator;


    public long getDenominator() {
        return denominator;
    }

    public void setDenominator(long value) {
        this.denominator = value;
    }

    public long getNumerator() {
        return numerator;
    }

    public void setNumerator(long value) {
        this.numerator = value;
    }

}
