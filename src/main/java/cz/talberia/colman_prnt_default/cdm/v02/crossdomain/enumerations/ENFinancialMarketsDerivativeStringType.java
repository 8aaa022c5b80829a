/*
 * JAXB binding for EN_FinancialMarketsDerivativeStringType holding the single constant FPML,
 * written to XML by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsDerivativeStringType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeStringType {

    FPML;

    public String value() {
        return name();
    }

    /**
     * Only the exact text "FPML" succeeds; other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsDerivativeStringType fromValue(String v) {
        return valueOf(v);
    }

}
