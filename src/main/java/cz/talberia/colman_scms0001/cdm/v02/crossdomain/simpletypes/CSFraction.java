package cz.talberia.colman_scms0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CS_Fraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes}CS_NonNegativeInteger" form="qualified"/>
 *         &lt;element name="numerator" type="{http://talberia.cz/CDM/v02/CrossDomain/SimpleTypes}CS_NonNegativeInteger" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
    "denominator",
    "numerator"
})
public class CSFraction {

    // These are primitive longs, so an absent element reads as 0, and 0 is indistinguishable from
    // an explicit zero denominator.
    protected long denominator;
    // The schema restricts both fields to non-negative integers, yet a long accepts negatives, and
    // no check is made here.
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     * 
     */
    public long getDenominator() {
        // Returns the stored value with no reduction, so 2/4 stays as denominator 4, numerator 2.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     */
    public void setDenominator(long value) {
        // Any long is stored as-is, including 0 and negatives.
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
        // Any long is stored as-is, with no relation checked against the denominator.
        this.numerator = value;
    }

}
