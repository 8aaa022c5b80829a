/*
 * JAXB binding for EN_FinancialMarketsBkIrValuationMethodTrigger, mapping four literals to
 * constants of the same name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrValuationMethodTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrValuationMethodTrigger {

    VALBARRIER,
    VALDIGITAL,
    VALOTHER,
    VALVANILLA;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches names exactly: "VALOTHER" returns VALOTHER, while unknown text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v) {
        return valueOf(v);
    }

}
