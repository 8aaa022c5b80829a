package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Password types:
        * OTP - one time password (must be changed by client in the first use)
        * Production - standard password 
 * 
 *
 */
@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

    /**
     * The XML value is "PRODUCTION" in upper case, not "Production" as written above.
     */
    OTP,
    PRODUCTION;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENPasswordType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENPasswordType} member corresponding to the given value
     */
    public static ENPasswordType fromValue(String v) {
        // "Production" in mixed case throws IllegalArgumentException; only the exact names match.
        return valueOf(v);
    }

}
