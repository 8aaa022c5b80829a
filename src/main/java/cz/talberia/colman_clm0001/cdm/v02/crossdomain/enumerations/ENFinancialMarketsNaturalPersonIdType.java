/*
 * Binds EN_FinancialMarketsNaturalPersonIdType to four constants naming kinds of identifier. The
 * constant names are the XML literals, so renaming one changes serialized documents.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsNaturalPersonIdType.
 * 
 * Possible values: CLIENT_AGREEMENT_ID, SEC_ACCOUNT_NUMBER, KONDOR_SHORTNAME,
 * OIB
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsNaturalPersonIdType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsNaturalPersonIdType {

    CLIENT_AGREEMENT_ID,
    KONDOR_SHORTNAME,
    OIB,
    SEC_ACCOUNT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: unknown text gives IllegalArgumentException and null gives
     * NullPointerException.
     */
    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }

}
