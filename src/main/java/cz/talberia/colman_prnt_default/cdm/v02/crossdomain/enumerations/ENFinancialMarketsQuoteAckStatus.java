/*
 * Maps EN_FinancialMarketsQuoteAckStatus to three constants serialized by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteAckStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAckStatus {
	
	ACCEPTED,
	CANCELED,
	REJECTED;
	
	public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than ACCEPTED, CANCELED or REJECTED.
     */
    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        return valueOf(v);
    }	
}
