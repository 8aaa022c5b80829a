/*
 * Maps EN_FinancialMarketsTradingCapacity to AOTC, DEAL and MTCH.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTradingCapacity", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {

	AOTC,
	DEAL,
	MTCH;

	public String value() {
        return name();
    }

    /**
     * Returns the constant with exactly the given name and otherwise throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        return valueOf(v);
    }		
}
