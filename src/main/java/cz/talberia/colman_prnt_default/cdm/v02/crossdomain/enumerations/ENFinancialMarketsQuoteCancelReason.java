/*
 * Maps EN_FinancialMarketsQuoteCancelReason to five constants written without separators, so XML
 * must carry a value such as OUTAGETECHNICAL exactly.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteCancelReason", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteCancelReason {

	LIMITEXHAUSTION,
	MARKETDISTURBANCE,
	OUTAGEFORCEMAJEURE,
	OUTAGEOTHER,
	OUTAGETECHNICAL;

	public String value() {
        return name();
    }

    /**
     * Delegates to valueOf; a mismatch in case or spacing throws IllegalArgumentException.
     */
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        return valueOf(v);
    }	
}
