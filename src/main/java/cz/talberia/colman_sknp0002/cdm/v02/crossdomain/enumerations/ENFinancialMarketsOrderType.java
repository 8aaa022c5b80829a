/*
 * Maps EN_FinancialMarketsOrderType onto seventeen literals for JAXB. Because value() returns
 * name(), the exact spelling matters: STOPLIMIT has no underscore, while OTHER_PASSIVE does.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsOrderType")
@XmlEnum
public enum ENFinancialMarketsOrderType {

    BEBESTBIDOFFER,
    BRACKET,
    LIMIT,
    MARKET,
    MARKETIFTOUCHED,
    MARKETTOLIMIT,
    OTHER_AGGRESSIVE,
    OTHER_PASSIVE,
    PEGGED,
    PREDATOR,
    QUOTE,
    STEPPER,
    STOP,
    STOPLIMIT,
    STOPMARKET,
    SWAP,
    TRAILINGSTOP;

    public String value() {
        return name();
    }

    /**
     * "STOP_LIMIT" would throw IllegalArgumentException, because valueOf only matches declared
     * names.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }

}
