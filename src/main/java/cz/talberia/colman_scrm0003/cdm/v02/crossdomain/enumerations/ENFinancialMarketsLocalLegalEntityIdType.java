/*
 * Binds the EN_FinancialMarketsLocalLegalEntityIdType schema enumeration; each constant's name
 * doubles as its XML text, so value and fromValue are exact inverses for every listed constant.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsLocalLegalEntityIdType")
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
     * An unlisted or differently cased string throws IllegalArgumentException rather than
     * returning null.
     */
    public static ENFinancialMarketsLocalLegalEntityIdType fromValue(String v) {
        return valueOf(v);
    }

}
