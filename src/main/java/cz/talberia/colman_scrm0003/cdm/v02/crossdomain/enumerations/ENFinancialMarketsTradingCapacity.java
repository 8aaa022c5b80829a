/*
 * Binds three trading capacity codes, AOTC, DEAL and MTCH, whose names are their XML text;
 * fromValue throws IllegalArgumentException for any other string.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsTradingCapacity")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {

    AOTC,
    DEAL,
    MTCH;

    public String value() {
        return name();
    }

    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        return valueOf(v);
    }

}
