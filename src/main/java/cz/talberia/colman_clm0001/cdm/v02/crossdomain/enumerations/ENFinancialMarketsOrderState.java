package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsOrderState.
 * 
 * Possible values: NEW, PENDING_NEW, REPLACED, PARTIALLY_FILLED, PENDING_CANCEL,
 * PENDING_REPLACE, REJECTED, FILLED, CANCELED, EXPIRED, SUSPENDED, STOPPED,
 * CALCULATED, DONE_FOR_DAY, ACCEPTED_FOR_BIDDING
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsOrderState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsOrderState {

    /**
     * Sorted alphabetically, not by state progression; ordinal() and compareTo carry no lifecycle
     * meaning, so do not compare states by order.
     */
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
     * Returns the constant name, which is the XML value; renaming a state changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown states throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsOrderState fromValue(String v) {
        return valueOf(v);
    }

}
