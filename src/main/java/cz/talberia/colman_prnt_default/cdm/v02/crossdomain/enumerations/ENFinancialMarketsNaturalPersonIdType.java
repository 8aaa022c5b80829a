/*
 * Maps EN_FinancialMarketsNaturalPersonIdType to four constants, serialized by name. Three of
 * these names also occur in ENFinancialMarketsLocalLegalEntityIdType, yet the constants belong to
 * distinct types and are never equal to each other.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsNaturalPersonIdType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsNaturalPersonIdType {
	CLIENT_AGREEMENT_ID,
	KONDOR_SHORTNAME,
	OIB,
	SEC_ACCOUNT_NUMBER;
	
	public String value() {
        return name();
    }

    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }
}
