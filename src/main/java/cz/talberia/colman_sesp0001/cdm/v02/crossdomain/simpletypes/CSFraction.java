/*
 * JAXB binding for the CS_Fraction schema type, holding the numerator and denominator as primitive
 * longs. Per propOrder, the denominator is written first.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // Both fields are primitive, so they start at 0 and are always marshalled. An unset
    // denominator therefore appears as 0 rather than being left out.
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
