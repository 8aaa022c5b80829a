/*
 * Binds the XML enumeration EN_AccountWhitelistStatus to three constants. There is no
 * XmlEnumValue, so each constant's name is its XML literal.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_AccountWhitelistStatus.
 * 
 * Possible values: N, X,Y
 * 
 * 
 */
@XmlType(name = "EN_AccountWhitelistStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENAccountWhitelistStatus {

    N,
    Y,
    X;

    public String value() {
        return name();
    }

    /**
     * Looks up the constant by exact, case-sensitive name, so "y" or any unknown text throws
     * IllegalArgumentException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
