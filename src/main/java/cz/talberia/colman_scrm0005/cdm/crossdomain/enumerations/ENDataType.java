package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of data type (codebook)
 * 
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

	/**
	 * Bit
	 * 
	 */
	BIT,

	/**
	 * Date
	 * 
	 */
	DAT,

	/**
	 * Date and Time
	 * 
	 */
	DTM,

	/**
	 * Decimal number
	 * 
	 */
	DEC,

	/**
	 * Integer
	 * 
	 */
	INT,

	/**
	 * Money
	 * 
	 */
	MON,

	/**
	 * String
	 * 
	 */
	STR,

	/**
	 * Time
	 * 
	 */
	TIM;

	/**
	 * Wire value equals the constant name, so renaming breaks compatibility.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only the eight three-letter codes match, case-sensitive; unknown text throws
	 * IllegalArgumentException, null throws NullPointerException.
	 */
	public static ENDataType fromValue(String v) {
		return valueOf(v);
	}

}
