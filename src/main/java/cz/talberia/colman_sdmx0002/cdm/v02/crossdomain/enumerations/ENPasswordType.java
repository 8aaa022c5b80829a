/*
 * Two-constant JAXB enumeration whose XML text is the constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_PasswordType")
@XmlEnum
public enum ENPasswordType {

    OTP,
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Only "OTP" and "PRODUCTION" resolve; lower-case input throws IllegalArgumentException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
