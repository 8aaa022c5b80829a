/*
 * Settlement methods (cash, electronic, physical) whose XML text is exactly the constant name.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrDelivery
 */
@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery {


    /**
     * Cash settlement
     */
    DELCASH,

    /**
     * Electronic settlement
     */
    DELELECT,

    /**
     * Physical settlement
     */
    DELPHYSICAL;

    public String value() {
        // E.g. DELCASH gives "DELCASH".
        return name();
    }

    public static ENFinancialMarketsBkIrDelivery fromValue(String v) {
        // Matches names exactly, so a shortened "CASH" throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
