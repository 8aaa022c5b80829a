/*
 * Maps the XML enumeration EN_RealEstateInsurenceState to three constants. value() and
 * fromValue(String) convert by constant name in both directions.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_RealEstateInsurenceState.</p>
 *
 */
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
     * A null argument throws NullPointerException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
