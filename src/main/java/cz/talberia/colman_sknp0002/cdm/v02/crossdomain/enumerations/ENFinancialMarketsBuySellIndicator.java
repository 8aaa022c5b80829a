/*
 * A JAXB enum for EN_FinancialMarketsBuySellIndicator with the two literals BUYI and SELL, each
 * written as its constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsBuySellIndicator")
@XmlEnum
public enum ENFinancialMarketsBuySellIndicator {

    BUYI,
    SELL;

    public String value() {
        return name();
    }

    /**
     * Only the exact spellings BUYI and SELL are accepted, so fromValue("BUY") fails with
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBuySellIndicator fromValue(String v) {
        return valueOf(v);
    }

}
