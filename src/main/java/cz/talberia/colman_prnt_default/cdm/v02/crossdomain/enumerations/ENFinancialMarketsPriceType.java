/*
 * Maps EN_FinancialMarketsPriceType to CURR and PERC; value() and fromValue() are inverses, so
 * fromValue(x.value()) returns x for either constant.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPriceType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPriceType {
		
	CURR,
	PERC;
	
	public String value() {
        return name();
    }

    public static ENFinancialMarketsPriceType fromValue(String v) {
        return valueOf(v);
    }	
}
