/*
 * Maps password-type codes between XML and Java. value and fromValue convert by constant name, so
 * the XML text is OTP or PRODUCTION.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the password
 * 
 * 
 */
@XmlType(name = "EN_PasswordType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

	/**
	 * One time password
	 * 
	 */
	OTP,

	/**
	 * Production password
	 * 
	 */
	PRODUCTION;

	public String value() {
		return name();
	}

	/**
	 * Codes are matched exactly.
	 */
	public static ENPasswordType fromValue(String v) {
		return valueOf(v);
	}

}
