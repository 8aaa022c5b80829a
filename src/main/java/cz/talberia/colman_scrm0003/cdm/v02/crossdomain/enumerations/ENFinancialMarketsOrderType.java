/*
 * Enumerates seventeen order types for XML binding; the schema type name set by XmlType differs
 * from the Java name, while constant names pass through unchanged as XML text.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsOrderType")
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
     * Matching is exact: stoplimit fails while STOPLIMIT succeeds.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }

}
