/*
 * Sub-categories credit, equity, foreign exchange and interest rate, each written to XML as its
 * three-letter name.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrEsmaSubCategory
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaSubCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaSubCategory {


    /**
     * Credit
     */
    CRD,

    /**
     * Equity
     */
    EQD,

    /**
     * Foreign exchange
     */
    FXD,

    /**
     * Interest rate
     */
    IRD;

    public String value() {
        // E.g. IRD gives "IRD".
        return name();
    }

    public static ENFinancialMarketsBkIrEsmaSubCategory fromValue(String v) {
        // Lookup by exact name; other strings throw IllegalArgumentException.
        return valueOf(v);
    }

}
