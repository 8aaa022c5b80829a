/*
 * Trading capacity codes bound by JAXB, written and read as the constant names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsTradingCapacity", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {

    AOTC,
    DEAL,
    MTCH;

    public String value() {
        return name();
    }

    /**
     * Only the three names parse; null throws NullPointerException.
     */
    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        return valueOf(v);
    }

}
