package cz.talberia.colman_srev0001.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_Fraction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {"denominator", "numerator"})
public class CSFraction {

    // JAXB binds these fields directly under field access, so renaming them changes nothing on the
    // wire, but the propOrder list must name them exactly. Denominator is written before numerator
    // in that order. Both are primitives, so an absent element unmarshals as zero and a zero
    // denominator is not rejected here.
    protected long denominator;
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
        // No check is made, so zero or a negative value is stored as given; a caller that divides
        // by this value must handle zero itself.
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
