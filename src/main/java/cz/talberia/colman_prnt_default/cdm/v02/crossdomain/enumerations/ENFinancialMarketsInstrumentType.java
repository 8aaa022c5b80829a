/*
 * Maps EN_FinancialMarketsInstrumentType onto seven constants whose exact names are the XML
 * strings.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsInstrumentType", namespace="http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsInstrumentType {
	
	BOND,
	CERTIFICATE,
	ETF,
	FUND,
	PREMIUM_DEPOSIT,
	SHARE,
	VARRANT;
	
	public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive and an unknown string throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsInstrumentType fromValue(String v) {
        return valueOf(v);
    }	
}
