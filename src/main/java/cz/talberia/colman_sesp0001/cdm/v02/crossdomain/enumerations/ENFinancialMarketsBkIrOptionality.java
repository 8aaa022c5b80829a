/*
 * Yes or no option flag with XML values OPTYES and OPTNO.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_FinancialMarketsBkIrOptionality
 */
@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {


    /**
     * Option no
     */
    OPTNO,

    /**
     * Option yes
     */
    OPTYES;

    public String value() {
        // Returns "OPTYES" or "OPTNO", never a boolean.
        return name();
    }

    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        // Maps only the exact strings "OPTYES" and "OPTNO"; "true" or "yes" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
