/*
 * Maps EN_FinancialMarketsTimeInForce to eleven constants. None carries @XmlEnumValue, so names
 * like AT_CLOSE are themselves the XML values.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTimeInForce", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum

public enum ENFinancialMarketsTimeInForce {

	AT_CLOSE,
	AT_CROSSING,
	AT_OPEN,
	AUCTION,
	DAY,
	FOK,
	GTC,
	GTD,
	GTX,
	IOC,
	OTHER;
	
	public String value() {
        return name();
    }

    /**
     * Only those eleven names parse; any other string throws IllegalArgumentException.
     */
    public static ENFinancialMarketsTimeInForce fromValue(String v) {
        return valueOf(v);
    }	
}
