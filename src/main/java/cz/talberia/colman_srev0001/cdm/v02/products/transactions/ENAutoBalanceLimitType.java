/*
 * Enum whose XML values are exactly the constant names, since no @XmlEnumValue overrides them.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {

    DUAL,
    LOWER,
    UPPER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "LOWER" maps to LOWER while "lower" throws
     * IllegalArgumentException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
