/*
 * Binds EN_FinancialMarketsBuySellIndicator to BUYI and SELL, whose names are written and read as
 * XML literals unchanged.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsBuySellIndicator.
 * 
 * Possible values: BUYI, SELL
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsBuySellIndicator {

    BUYI,
    SELL;

    public String value() {
        return name();
    }

    /**
     * Only the four-letter names BUYI and SELL match, so "BUY" is rejected with
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
