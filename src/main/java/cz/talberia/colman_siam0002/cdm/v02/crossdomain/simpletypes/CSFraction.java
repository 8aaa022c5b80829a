package cz.talberia.colman_siam0002.cdm.v02.crossdomain.simpletypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_Fraction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CS_Fraction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numerator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS_Fraction", propOrder = { "denominator", "numerator" })
public class CSFraction {

	// Primitive int: an absent element leaves 0, so a fraction read from incomplete input can have
	// denominator 0; nothing here guards division.
	protected int denominator;
	// Like the denominator, defaults to 0 and cannot represent a missing value.
	protected int numerator;

	/**
	 * Gets the value of the denominator property.
	 * 
	 */
	public int getDenominator() {
		return denominator;
	}

	/**
	 * Sets the value of the denominator property.
	 * 
	 */
	public void setDenominator(int value) {
		this.denominator = value;
	}

	/**
	 * Gets the value of the numerator property.
	 * 
	 */
	public int getNumerator() {
		return numerator;
	}

	/**
	 * Sets the value of the numerator property.
	 * 
	 */
	public void setNumerator(int value) {
		this.numerator = value;
	}

}
