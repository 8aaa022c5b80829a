/*
 * Binds the natural person identifier kinds to XML; value returns the constant name, and fromValue
 * maps that same text back to the constant.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsNaturalPersonIdType")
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
     * A null argument throws NullPointerException from valueOf instead of giving a null result.
     */
    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }

}
