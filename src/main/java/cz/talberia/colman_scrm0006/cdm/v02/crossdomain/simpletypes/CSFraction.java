/*
 * JAXB value type holding a fraction as two primitive long fields, marshalled with denominator
 * first and numerator second as propOrder sets.
 */
package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
        "denominator",
        "numerator"
})
public class CSFraction
{
    // Primitive long, so an unset value reads as 0, and no check here rejects a zero denominator.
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
