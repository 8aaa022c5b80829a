/*
 * Binds EN_RealEstateInsurenceState, spelled as in the schema, to three constants whose names are
 * the XML values.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indication of insurance according some real estate asset
 * 
 *      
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
     * Unknown strings throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
