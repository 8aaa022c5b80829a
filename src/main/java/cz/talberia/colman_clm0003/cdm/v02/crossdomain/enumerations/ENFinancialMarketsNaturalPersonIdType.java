/*
 * Identifier kinds for natural persons, bound by JAXB. The constant names double as XML values, so
 * they must match the schema's spelling exactly.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Reverses value(): fromValue(x.value()) returns x.
     */
    public static ENFinancialMarketsNaturalPersonIdType fromValue(String v) {
        return valueOf(v);
    }

}
