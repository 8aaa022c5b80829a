/*
 * Maps the EN_PasswordType codes OTP and PRODUCTION to same-named constants.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

    OTP,
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
