/*
 * JAXB enumeration of two category codes, EQU and NON_EQ, each written to XML as its name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory {

    EQU,
    NON_EQ;

    public String value() {
        return name();
    }

    /**
     * "NON_EQ" resolves, but the hyphenated "NON-EQ" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }

}
