/*
 * Notional profiles: constant, fixed, variable and three variable kinds, each mapped to XML by its
 * constant name.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrNotionalType
 */
@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType {


    /**
     * Constant
     */
    CONSTANT,

    /**
     * Fixed notional
     */
    FIXEDNOTIONAL,

    /**
     * Variable
     */
    VARIABLENOTIONAL,

    /**
     * Accreting
     */
    VARIACCRETING,

    /**
     * Amortizing
     */
    VARIAMORTIZING,

    /**
     * Custom
     */
    VARICUSTOM;

    public String value() {
        // E.g. VARIAMORTIZING gives "VARIAMORTIZING", the same text JAXB emits.
        return name();
    }

    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        // Requires the full name: "AMORTIZING" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
