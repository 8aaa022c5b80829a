/*
 * Binds EN_PasswordType to OTP and PRODUCTION. fromValue("OTP") returns OTP, and any other
 * spelling fails inside Enum.valueOf.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
