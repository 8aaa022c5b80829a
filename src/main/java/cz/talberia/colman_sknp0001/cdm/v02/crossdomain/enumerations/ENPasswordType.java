/*
 * Binds the EN_PasswordType schema enumeration, whose two constants OTP and PRODUCTION are also
 * their XML texts.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Input must match a constant name exactly, case included.
        return valueOf(v);
    }

}
