/*
 * Binds EN_FinancialMarketsNaturalPersonIdType to four literals, from CLIENT_AGREEMENT_ID to
 * SEC_ACCOUNT_NUMBER, and each is carried in XML as its constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsNaturalPersonIdType")
@XmlEnum
public enum ENFinancialMarketsNaturalPersonIdType {

    CLIENT_AGREEMENT_ID,
    KONDOR_SHORTNAME,
    OIB,
    SEC_ACCOUNT_NUMBER;

    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive match through valueOf, and any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }

}
