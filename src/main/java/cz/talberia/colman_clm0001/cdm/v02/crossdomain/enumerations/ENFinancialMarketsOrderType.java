package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsOrderType.
 * 
 * Possible values: BEBESTBIDOFFER, BRACKET, LIMIT, MARKET, MARKETIFTOUCHED,
 * QUOTE, MARKETTOLIMIT, STEPPER, STOP, STOPLIMIT, STOPMARKET, PEGGED,
 * PREDATOR, SWAP, TRAILINGSTOP, OTHER
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsOrderType {

    /**
     * Alphabetical order differs from the class comment's list, so ordinal() reflects this order
     * only.
     */
    BEBESTBIDOFFER,
    BRACKET,
    LIMIT,
    MARKET,
    MARKETIFTOUCHED,
    MARKETTOLIMIT,
    OTHER,
    PEGGED,
    PREDATOR,
    QUOTE,
    STEPPER,
    STOP,
    STOPLIMIT,
    STOPMARKET,
    SWAP,
    TRAILINGSTOP;

    /**
     * The XML value is the constant name exactly, with no separators, such as "STOPLIMIT".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "STOP_LIMIT" or "limit" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }

}
