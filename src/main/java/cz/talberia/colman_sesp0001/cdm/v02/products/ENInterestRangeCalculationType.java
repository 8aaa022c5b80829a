/*
 * Enum for schema type EN_InterestRangeCalculationType whose XML values are the constant names B,
 * N and P; fromValue throws IllegalArgumentException on any other string and NullPointerException
 * on null.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_InterestRangeCalculationType")
@XmlEnum
public enum ENInterestRangeCalculationType {

    B,
    N,
    P;

    public String value() {
        return name();
    }

    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
