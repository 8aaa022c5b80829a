/*
 * Two-value JAXB enum, OTP and PRODUCTION, marshalled as the bare constant names.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

    OTP,
    PRODUCTION;

    /**
     * Returns the same text the XML binding writes, so the result round-trips through fromValue.
     */
    public String value() {
        return name();
    }

    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
