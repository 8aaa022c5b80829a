/*
 * JAXB binding for EN_FinancialMarketsBkIrStandaloneComplex, mapping the literals C and S to
 * constants of the same name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrStandaloneComplex", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrStandaloneComplex {

    C,
    S;

    public String value() {
        return name();
    }

    /**
     * A single-letter, case-sensitive match, so "c" fails and throws IllegalArgumentException,
     * while "C" returns C.
     */
    public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v) {
        return valueOf(v);
    }

}
