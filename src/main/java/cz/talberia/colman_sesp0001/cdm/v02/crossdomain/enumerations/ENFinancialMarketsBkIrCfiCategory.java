/*
 * Single-letter category codes H, J and S, each serialized as its own name.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrCfiCategory
 */
@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {


    /**
     * Other
     */
    H,

    /**
     * Forward
     */
    J,

    /**
     * Swap
     */
    S;

    public String value() {
        // E.g. J.value() is "J".
        return name();
    }

    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        // "j" or an unlisted letter such as "X" throws IllegalArgumentException.
        return valueOf(v);
    }

}
