/*
 * Holds fifteen order states as an XML enumeration; the constants are listed alphabetically, so
 * ordinal and compareTo follow name order rather than any order lifecycle.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsOrderState")
@XmlEnum
public enum ENFinancialMarketsOrderState {

    ACCEPTED_FOR_BIDDING,
    CALCULATED,
    CANCELED,
    DONE_FOR_DAY,
    EXPIRED,
    FILLED,
    NEW,
    PARTIALLY_FILLED,
    PENDING_CANCEL,
    PENDING_NEW,
    PENDING_REPLACE,
    REJECTED,
    REPLACED,
    STOPPED,
    SUSPENDED;

    /**
     * For example, PARTIALLY_FILLED is written to XML as the text PARTIALLY_FILLED.
     */
    public String value() {
        return name();
    }

    public static ENFinancialMarketsOrderState fromValue(String v) {
        return valueOf(v);
    }

}
