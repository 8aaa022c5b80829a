/*
 * Binds EN_FinancialMarketsRepoDealType to four constants whose XML text keeps the underscores,
 * for example "SELL_BUY_BACK".
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsRepoDealType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsRepoDealType {

    BUY_SELL_BACK,
    REPURCHASE,
    SECURITIES_LENDING,
    SELL_BUY_BACK;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so "SELL_BUY_BACK" resolves but "SELLBUYBACK" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        return valueOf(v);
    }

}
