/*
 * Maps the XML type EN_RealEstateInsurenceState to three constants, I, S and U, written as their
 * names.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Because this uses valueOf, input with surrounding whitespace, such as " I", does not match
     * and throws.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
