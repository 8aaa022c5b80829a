/*
 * JAXB binding for EN_FinancialMarketsBkIrOptionStyleType, mapping nine literals to constants of
 * the same name, grouped by prefix in declaration order.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
     * A name-based lookup, so "EUROPUT" returns EUROPUT while "EuroPut" throws
     * IllegalArgumentException; null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v) {
        return valueOf(v);
    }

}
