/*
 * Maps the two-value schema enumeration named EN_AutoBalanceLimitType to Java.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {
    LOWER,
    UPPER;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, so "lower" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }
}
