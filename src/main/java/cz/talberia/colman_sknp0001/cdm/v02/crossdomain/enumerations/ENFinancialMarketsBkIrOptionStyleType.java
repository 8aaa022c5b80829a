/*
 * JAXB enumeration of nine option-style codes, three prefixes each combined with CALL, OTHER and
 * PUT, marshalled as their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType {

    AMERCALL,
    AMEROTHER,
    AMERPUT,
    BERMCALL,
    BERMOTHER,
    BERMPUT,
    EUROCALL,
    EUROOTHER,
    EUROPUT;

    public String value() {
        return name();
    }

    /**
     * Exact name match: "EUROCALL" resolves, while "EURO_CALL" or null throws an exception.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        return valueOf(v);
    }

}
