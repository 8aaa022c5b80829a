package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type name keeps the schema spelling; changing it breaks the binding to the schema.
 */
@XmlType(name = "EN_RealEstateInsurenceState")
@XmlEnum
public enum ENRealEstateInsurenceState {


    /**
     * pouze s úvěrem insured
     * 
     */
    I,

    /**
     * by se měl pojistit / již je pojištěna, ale není na bance insured
     * 
     */
    S,

    /**
     * nemohu se vyjádřit insured
     * 
     */
    U;

    /**
     * XML text equals the constant name, I, S or U.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; unknown values throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRealEstateInsurenceState fromValue(String v) {
        return valueOf(v);
    }

}
