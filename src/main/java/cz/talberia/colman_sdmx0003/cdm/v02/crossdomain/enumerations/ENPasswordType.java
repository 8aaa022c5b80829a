/*
 * Binds the XML password-type literals OTP and PRODUCTION to Java constants of the same name.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_PasswordType.
 *
 */
@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

	/**
	 * OTP password
	 */
	OTP,
	/**
	 * Production password
	 */
	PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "OTP" parses, "otp" throws IllegalArgumentException, and a null
     * argument throws NullPointerException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
