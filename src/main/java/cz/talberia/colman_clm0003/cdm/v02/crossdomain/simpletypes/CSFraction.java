package cz.talberia.colman_clm0003.cdm.v02.crossdomain.simpletypes;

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
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/>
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

    // As primitive longs, an absent element leaves zero rather than null, so a zero denominator
    // cannot be told apart from a missing one.
    protected long denominator;
    // Element order on the wire follows propOrder, denominator first, not the declaration order
    // here.
    protected long numerator;

    /**
     * Gets the value of the denominator property.
     * 
     */
    public long getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     */
    public void setDenominator(long value) {
        // No check rejects zero or negative values, so any division by this value must guard for
        // zero itself.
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
        this.numerator = value;
    }

}
