/*
 * Maps the XML enumeration EN_RealEstateInsurenceState, whose spelling is kept in both names;
 * value() returns the constant name.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateInsurenceState")
@XmlEnum
public enum ENRealEstateInsurenceState {

    I,
    S,
    U;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup: any string other than "I", "S" or "U" throws IllegalArgumentException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
