/*
 * JAXB binding for EN_FinancialMarketsBkIrSettlementCcyType with two constants, written to XML by
 * name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrSettlementCcyType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrSettlementCcyType {

    /**
     * Declaration order puts XCCY first, giving it ordinal 0 and placing it first in values().
     */
    XCCY,
    SCCY;

    public String value() {
        return name();
    }

    /**
     * Only "XCCY" or "SCCY" succeed; other text throws IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrSettlementCcyType fromValue(String v) {
        return valueOf(v);
    }

}
