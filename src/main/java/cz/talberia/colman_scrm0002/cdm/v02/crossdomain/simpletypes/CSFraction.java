/*
 * Holds a fraction as two long values that JAXB binds straight from the fields, with the
 * denominator element written before the numerator.
 */
package cz.talberia.colman_scrm0002.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // Primitive, so a new instance holds 0 and the element is always written; nothing here rejects
    // a zero denominator.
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
