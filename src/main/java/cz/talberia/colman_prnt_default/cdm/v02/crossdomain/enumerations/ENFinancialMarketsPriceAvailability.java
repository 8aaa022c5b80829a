/*
 * Maps EN_FinancialMarketsPriceAvailability to three constants whose names double as XML text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPriceAvailability", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPriceAvailability {
	
	PENDING, 
	STANDARD, 
	UNAVAILABLE; 
	
	public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException from valueOf rather than returning null.
     */
    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        return valueOf(v);
    }	
}
