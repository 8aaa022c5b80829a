/*
 * Binds a three-value XML enumeration whose lexical forms are exactly the constant names B, N and
 * P.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_InterestRangeCalculationType.
 */
@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

    B,

    N,

    P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "b" or any unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
