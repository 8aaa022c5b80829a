/*
 * Binds the single-letter codes C and S to XML; they are separate from the C and S constants of
 * other enums in this package.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * Lowercase letters throw IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrStandaloneComplex fromValue(String v) {
        return valueOf(v);
    }
}
