/*
 * Two-valued JAXB enumeration for EN_PasswordType, which converts to and from XML through the
 * constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * fromValue(x.value()) always returns x, since value() is name().
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
