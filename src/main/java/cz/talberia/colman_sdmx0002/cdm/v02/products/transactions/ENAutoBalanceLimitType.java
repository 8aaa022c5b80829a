/*
 * Binds the XML enumeration EN_AutoBalanceLimitType; each constant's XML value is its own name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType
{
    DUAL,
    LOWER,
    UPPER;

    public String value()
    {
        return name();
    }

    /**
     * Matching is case-sensitive: "LOWER" gives LOWER, while "lower" or any unknown text throws
     * IllegalArgumentException.
     */
    public static ENAutoBalanceLimitType fromValue(String v)
    {
        return valueOf(v);
    }
}
