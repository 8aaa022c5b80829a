/*
 * JAXB binding for EN_FinancialMarketsBkIrOptionality with two constants, written to XML by name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrOptionality", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionality {

    OPTNO,
    OPTYES;

    public String value() {
        return name();
    }

    /**
     * Only "OPTNO" or "OPTYES" succeed; other text throws IllegalArgumentException from
     * Enum.valueOf.
     */
    public static ENFinancialMarketsBkIrOptionality fromValue(String v) {
        return valueOf(v);
    }

}
