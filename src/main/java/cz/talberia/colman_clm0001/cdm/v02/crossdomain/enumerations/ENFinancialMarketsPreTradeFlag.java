/*
 * Binds EN_FinancialMarketsPreTradeFlag to six flag constants named as their XML literals. They
 * are declared in non-alphabetical order, so SIZE has ordinal 0 and RFPT has ordinal 5.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsPreTradeFlag.
 * 
 * Possible values: SIZE, ILQD, PRIC, OILQ, NLIQ, RFPT
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsPreTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsPreTradeFlag {

    SIZE,
    ILQD,
    PRIC,
    OILQ,
    NLIQ,
    RFPT;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
