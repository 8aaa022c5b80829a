/*
 * Maps EN_FinancialMarketsRepoDealType to four literals, from BUY_SELL_BACK to SELL_BUY_BACK,
 * which JAXB writes as their exact constant names.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsRepoDealType")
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
     * Uses a case-sensitive valueOf, so anything else throws IllegalArgumentException.
     */
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        return valueOf(v);
    }

}
