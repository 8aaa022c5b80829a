/*
 * Two categories, equity and non-equity, serialized by constant name.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrEsmaCategory
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory {


    /**
     * Equity
     */
    EQU,

    /**
     * Non-equity
     */
    NON_EQ;

    public String value() {
        // The underscore is kept: NON_EQ gives "NON_EQ".
        return name();
    }

    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        // "NON-EQ" or "NONEQ" does not match and throws IllegalArgumentException.
        return valueOf(v);
    }

}
