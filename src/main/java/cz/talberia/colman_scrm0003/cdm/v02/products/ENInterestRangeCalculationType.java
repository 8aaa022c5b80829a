/*
 * JAXB enum whose three constants appear in XML under their own names.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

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

    /**
     * valueOf matches names case-sensitively: "B" works, while "b" or "X" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
