/*
 * Holds a cadastre fraction as two strings, written denominator before numerator and both marked
 * required. The values stay text, so nothing parses them, checks for a zero denominator or reduces
 * the fraction. A setter given null simply stores null.
 */
package cz.talberia.colman_prnt_default.colman.cdt.string;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSCadastreFraction {

    @XmlElement(required = true)
    protected String denominator;
    @XmlElement(required = true)
    protected String numerator;


    public String getDenominator() {
        return denominator;
    }

    public void setDenominator(String value) {
        this.denominator = value;
    }

    public String getNumerator() {
        return numerator;
    }

    public void setNumerator(String value) {
        this.numerator = value;
    }

}
