/*
 * JAXB value type that holds a fraction as two primitive longs, written as denominator then
 * numerator. The setters store any value, zero denominators included.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {"denominator", "numerator"})
public class CSFraction {
	// As primitives, these fields read 0 until set, and JAXB always writes them, even when they
	// were never set.
	protected long denominator;
	protected long numerator;

	public long getDenominator() {
		return denominator;
	}

	/**
	 * Sets the value of the denominator property.
	 * 
	 */
	public void setDenominator(long value) {
		this.denominator = value;
	}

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
