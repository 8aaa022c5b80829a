/*
 * Binds the four valuation method codes to XML by exact constant name, with no separate XML
 * spelling.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * Case-sensitive: "ValVanilla" throws IllegalArgumentException, while "VALVANILLA" yields
     * VALVANILLA.
     */
    public static ENFinancialMarketsBkIrValuationMethodTrigger fromValue(String v) {
        return valueOf(v);
    }
}
