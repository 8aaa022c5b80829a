/*
 * Gives JAXB the fifteen literals of EN_FinancialMarketsOrderState. The XML value of each is its
 * Java name, so PENDING_CANCEL travels as "PENDING_CANCEL".
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsOrderState")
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
    
    public String value() {
        return name();
    }

    /**
     * The lookup uses valueOf, so an unknown state throws IllegalArgumentException and null throws
     * NullPointerException; it never returns null.
     */
    public static ENFinancialMarketsOrderState fromValue(String v) {
        return valueOf(v);
    }

}
