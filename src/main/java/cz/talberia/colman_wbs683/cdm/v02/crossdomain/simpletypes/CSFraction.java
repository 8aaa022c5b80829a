package cz.talberia.colman_wbs683.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_Fraction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within these including objects.
 * 
 * <pre>
 * &lt;complexType name="CS_Fraction">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = { "denominator", "numerator" })
public class CSFraction {

	// Primitive longs default to 0, so a missing element reads as 0 rather than null, and a zero
	// denominator is accepted.
	protected long denominator;
	// Both fields are always written when marshalling, even if never set, because a primitive
	// cannot be absent.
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
		// Division is never performed here, so any value including 0 or negative is stored as
		// given.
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
