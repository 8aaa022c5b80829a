/*
 * JAXB binding for EN_FinancialMarketsBkIrCfiCategory, mapping three one-letter literals to
 * constants of the same name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {

    H,
    J,
    S;

    public String value() {
        return name();
    }

    /**
     * Only "H", "J" or "S" succeed; any other letter throws IllegalArgumentException from
     * Enum.valueOf.
     */
    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        return valueOf(v);
    }

}
