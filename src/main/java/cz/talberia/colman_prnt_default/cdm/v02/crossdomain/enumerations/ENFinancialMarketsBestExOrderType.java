/*
 * JAXB binding for EN_FinancialMarketsBestExOrderType, where each constant's name is also its XML
 * text.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBestExOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBestExOrderType {

    BUY,
    SELL;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf accepts only "BUY" or "SELL"; other text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENFinancialMarketsBestExOrderType fromValue(String v) {
        return valueOf(v);
    }

}
