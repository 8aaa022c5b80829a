/*
 * Binds EN_PasswordType to the constants OTP and PRODUCTION, serialised as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Only "OTP" and "PRODUCTION" resolve; anything else throws IllegalArgumentException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
