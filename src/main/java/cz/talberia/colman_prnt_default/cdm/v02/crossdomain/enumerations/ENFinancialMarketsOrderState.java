/*
 * Maps EN_FinancialMarketsOrderState to fifteen alphabetically listed constants. XML uses the
 * names, so reordering them leaves serialization alone but changes ordinal() and compareTo.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOrderState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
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
     * Any string outside the fifteen names throws IllegalArgumentException.
     */
    public static ENFinancialMarketsOrderState fromValue(String v) {
        return valueOf(v);
    }	
}
