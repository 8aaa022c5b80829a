/*
 * Maps EN_FinancialMarketsPostTradeFlag to ten constants, not in alphabetical order, each written
 * to XML under its own name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPostTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPostTradeFlag {
	
	ACTX,
	AMND,
	BENC,
	CANC,
	XFPH,
	TNCP,
	NOPUB,
	TPAC,
	RPRI,
	SDIV; 
	
	public String value() {
        return name();
    }

    /**
     * valueOf matches the whole name, so "CANC" parses but "CAN" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsPostTradeFlag fromValue(String v) {
        return valueOf(v);
    }	
}
