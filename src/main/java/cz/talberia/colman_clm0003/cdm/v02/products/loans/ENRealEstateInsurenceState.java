/*
 * JAXB enum for EN_RealEstateInsurenceState, with three constants written to XML as their names.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * Any text other than the three names throws IllegalArgumentException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
