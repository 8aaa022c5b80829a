package cz.talberia.colman_scrm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of balance limit (after which balance is eligible for auto balance operation triggered) - upper limit, lower limit or both
 * 
 */
@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {

    /**
     * Each constant name is written to XML as it stands, because value() returns name(). Renaming
     * a constant changes the accepted and emitted values.
     */
    DUAL,
    LOWER,
    UPPER;

    public String value() {
        return name();
    }

    /**
     * This uses Enum.valueOf. Matching is exact and case-sensitive, an unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
