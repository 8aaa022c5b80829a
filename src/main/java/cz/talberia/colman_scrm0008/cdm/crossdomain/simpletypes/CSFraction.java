/*
 * Holds a fraction as two long fields that JAXB reads and writes directly, emitting denominator
 * before numerator as the CS_Fraction type's propOrder lists them.
 */
package cz.talberia.colman_scrm0008.cdm.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = {
"denominator",
"numerator"
})
public class CSFraction {

	protected long denominator;
	protected long numerator;
	
	public long getDenominator() {
		return denominator;
	}
	// No check is made, so zero or negative values are stored as given.
	public void setDenominator(long denominator) {
		this.denominator = denominator;
	}
	public long getNumerator() {
		return numerator;
	}
	public void setNumerator(long numerator) {
		this.numerator = numerator;
	}
	
	
}
