/*
 * Maps EN_FinancialMarketsLocalLegalEntityIdType to four constants, each serialized under its own
 * name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsLocalLegalEntityIdType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsLocalLegalEntityIdType {

	BUSINESS_ID, 
	CLIENT_AGREEMENT_ID,
	KONDOR_SHORTNAME, 
	SEC_ACCOUNT_NUMBER; 

	public String value() {
		return name();
	}

	/**
	 * Parses by exact constant name, so "BUSINESS_ID" yields BUSINESS_ID while "business_id"
	 * throws IllegalArgumentException.
	 */
	public static ENFinancialMarketsLocalLegalEntityIdType fromValue(
			String v) {
		return valueOf(v);
	}
}
