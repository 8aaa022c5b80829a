package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_Fraction complex type.
 * <p>
 * <p>
 *
 * <pre>
 * &lt;complexType name="CS_Fraction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {"denominator", "numerator"})
public class CSFraction {

    // A primitive long, so an unset field is written as 0 rather than left out. A zero denominator
    // passes through unchecked, and nothing reduces the fraction or checks its sign.
    protected long denominator;
    // Elements follow propOrder, with denominator first and numerator second. A reader expecting
    // numerator first would swap the two parts.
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
