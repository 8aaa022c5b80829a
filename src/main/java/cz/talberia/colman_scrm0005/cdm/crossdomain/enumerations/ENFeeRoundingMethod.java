/*
 * Maps the fee rounding-method codes D and U between XML and Java, using each constant's name as
 * its XML text.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rounding method of the fee
 * 
 * 
 */
@XmlType(name = "EN_FeeRoundingMethod", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFeeRoundingMethod {

	/**
	 * XXX,00
	 * 
	 */
	D,

	/**
	 * XXX,XX
	 * 
	 */
	U;

	public String value() {
		return name();
	}

	/**
	 * Unknown or lower-case codes throw IllegalArgumentException.
	 */
	public static ENFeeRoundingMethod fromValue(String v) {
		return valueOf(v);
	}

}
