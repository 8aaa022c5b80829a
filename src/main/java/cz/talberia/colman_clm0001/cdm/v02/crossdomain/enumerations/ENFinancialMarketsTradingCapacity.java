/*
 * Binds EN_FinancialMarketsTradingCapacity to the constants AOTC, DEAL and MTCH, whose XML text
 * equals the constant name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTradingCapacity", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {

    AOTC,
    DEAL,
    MTCH;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name through valueOf; any other text throws IllegalArgumentException.
     */
    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        return valueOf(v);
    }

}
