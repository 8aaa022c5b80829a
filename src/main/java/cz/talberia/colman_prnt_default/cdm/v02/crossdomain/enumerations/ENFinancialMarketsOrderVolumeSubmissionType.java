/*
 * Maps EN_FinancialMarketsOrderVolumeSubmissionType to the constants AMOUNT, SELLALL and UNITS,
 * used as-is in XML.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOrderVolumeSubmissionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderVolumeSubmissionType {

	AMOUNT,
	SELLALL,
	UNITS;
	
	public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsOrderVolumeSubmissionType fromValue(String v) {
        return valueOf(v);
    }
}
