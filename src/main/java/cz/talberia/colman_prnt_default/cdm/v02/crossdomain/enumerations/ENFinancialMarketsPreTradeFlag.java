/*
 * Maps EN_FinancialMarketsPreTradeFlag to six constants serialized by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPreTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPreTradeFlag {
	
	SIZE,
	ILQD,
	PRIC,
	OILQ,
	NLIQ,
	RFPT;
	
	public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by constant name: "SIZE" returns SIZE, while "size" throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        return valueOf(v);
    }		
}
