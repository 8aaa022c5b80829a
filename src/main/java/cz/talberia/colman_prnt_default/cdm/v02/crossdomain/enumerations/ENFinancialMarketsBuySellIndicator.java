/*
 * JAXB binding for EN_FinancialMarketsBuySellIndicator with two constants, written to XML by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBuySellIndicator", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {

    BUYI,
    SELL;

    public String value() {
        return name();
    }

    /**
     * Only the exact texts "BUYI" or "SELL" succeed; any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
