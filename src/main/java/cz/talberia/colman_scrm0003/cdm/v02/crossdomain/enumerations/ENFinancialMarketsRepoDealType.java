/*
 * Binds four repo deal types; value returns names with their underscores kept, such as
 * SELL_BUY_BACK, and fromValue needs that same spelling.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsRepoDealType")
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
     * Null input throws NullPointerException.
     */
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        return valueOf(v);
    }

}
