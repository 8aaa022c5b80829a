/*
 * Constants marshal as their bare names; value() and fromValue convert between a constant and that
 * same text in both directions.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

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
     * For example "b" throws IllegalArgumentException and null throws NullPointerException, since
     * valueOf matches names exactly.
     */
    public static ENInterestRangeCalculationType fromValue(String v) {
        return valueOf(v);
    }

}
