/*
 * Holds a ratio as two long fields that JAXB reads and writes directly. It writes denominator
 * before numerator, following propOrder; the accessors only read and store the values.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ratio / fraction represented by numerator and denominator.
 * 
 * <p>Java class for CS_Fraction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // This field is primitive, so a new instance, or a document without this element, leaves it at
    // 0. The setter accepts any long, zero included.
    protected long denominator;
    protected long numerator;

    public long getDenominator() {
        return denominator;
    }

    public void setDenominator(long value) {
        denominator = value;
    }

    public long getNumerator() {
        return numerator;
    }

    public void setNumerator(long value) {
        numerator = value;
    }

}
