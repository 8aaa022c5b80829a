/*
 * JAXB binding for EN_FinancialMarketsBkIrEsmaCategory with two constants, written to XML by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }

}
