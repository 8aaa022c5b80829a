/*
 * Maps EN_FinancialMarketsShortSelling to four constants whose names are emitted verbatim in XML.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsShortSelling", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsShortSelling {

	SELL,
	SESH,
	SSEX,
	UNDI;

	public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf lookup; unmatched input throws IllegalArgumentException.
     */
    public static ENFinancialMarketsShortSelling fromValue(String v) {
        return valueOf(v);
    }	
}
