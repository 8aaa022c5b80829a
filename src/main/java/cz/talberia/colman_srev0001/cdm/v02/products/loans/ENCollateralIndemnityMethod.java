/*
 * Maps the XML enumeration EN_CollateralIndemnityMethod, where each constant's name is used
 * directly as its XML literal.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_CollateralIndemnityMethod")
@XmlEnum
public enum ENCollateralIndemnityMethod {

    D,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact-match, so a string such as "d" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENCollateralIndemnityMethod fromValue(String v) {
        return valueOf(v);
    }

}
