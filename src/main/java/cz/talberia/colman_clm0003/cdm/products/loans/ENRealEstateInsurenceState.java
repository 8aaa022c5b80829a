/*
 * JAXB enum with three constants; in XML each constant is written and read as its own Java name.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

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
     * Looks up the name exactly and is case-sensitive; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
