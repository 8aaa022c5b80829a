/*
 * JAXB value type that holds a fraction as two required string elements, written as denominator
 * then numerator. The accessors only read and store the fields, so nothing checks that the strings
 * hold numbers.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_CadastreFraction", propOrder = {"denominator", "numerator"})
public class CSCadastreFraction {
	// With required = true, the generated schema marks this element as mandatory, but a null value
	// can still be set here.
	@XmlElement(required = true)
	protected String denominator;

	@XmlElement(required = true)
	protected String numerator;

	public String getDenominator() {
		return denominator;
	}

	public void setDenominator(String denominator) {
		this.denominator = denominator;
	}

	public String getNumerator() {
		return numerator;
	}

	public void setNumerator(String numerator) {
		this.numerator = numerator;
	}
}
