/*
 * Binds the EN_FinancialMarketsTradingCapacity schema enumeration; value() and fromValue() convert
 * between constants and their XML text, which is the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        // Unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
