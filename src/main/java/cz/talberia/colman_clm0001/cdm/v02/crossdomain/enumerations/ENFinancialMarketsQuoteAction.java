/*
 * Binds EN_FinancialMarketsQuoteAction XML text to the constants ADD, DELETE and UPDATE, using
 * each constant's name as its XML value.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteAction", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAction {

    ADD,
    DELETE,
    UPDATE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive; any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsQuoteAction fromValue(String v) {
        return valueOf(v);
    }

}
