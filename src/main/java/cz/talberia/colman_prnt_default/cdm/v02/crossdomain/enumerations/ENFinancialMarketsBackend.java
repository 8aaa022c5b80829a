/*
 * JAXB binding for EN_FinancialMarketsBackend with three constants, each written to XML by its own
 * name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBackend", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBackend {

    AMT,
    CTS,
    DON;

    public String value() {
        return name();
    }

    /**
     * The name match is exact and case-sensitive; unlisted text throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBackend fromValue(String v) {
        return valueOf(v);
    }

}
