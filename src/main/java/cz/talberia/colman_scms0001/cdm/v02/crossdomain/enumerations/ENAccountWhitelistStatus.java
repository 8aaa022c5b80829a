/*
 * Binds the EN_AccountWhitelistStatus XML enumeration to Java constants whose names are their
 * exact XML text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Uses valueOf, so lookup is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static ENAccountWhitelistStatus fromValue(String v) {
        return valueOf(v);
    }

}
