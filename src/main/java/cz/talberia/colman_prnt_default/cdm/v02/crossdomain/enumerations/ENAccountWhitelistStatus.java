/*
 * Three-valued JAXB enumeration whose XML text is exactly the constant name; value() and
 * fromValue() convert between the two.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AccountWhitelistStatus.
 * 
 */
@XmlType(name = "EN_AccountWhitelistStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAccountWhitelistStatus {

    N,
    Y,
    X;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or wrong-case string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
