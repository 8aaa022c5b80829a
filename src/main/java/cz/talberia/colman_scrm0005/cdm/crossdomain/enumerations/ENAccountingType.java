package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type of how the payment is accounted
 * 
 * 
 */
@XmlType(name = "EN_AccountingType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountingType {

	/**
	 * Double Foreign - payment is made in foreign currency and full foreign exchange is foreseen
	 * 
	 */
	DF,

	/**
	 * Double Domestic
	 * 
	 */
	DS,

	/**
	 * Single
	 * 
	 */
	S;

	/**
	 * The XML value equals the constant name, so renaming a constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses the constant name as the XML value, so "DF", "DS" or "S" only; other text, including
	 * lowercase, throws IllegalArgumentException and null throws NullPointerException.
	 */
	public static ENAccountingType fromValue(String v) {
		return valueOf(v);
	}

}
