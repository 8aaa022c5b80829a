/*
 * Binds EN_FinancialMarketsTradingCapacity to AOTC, DEAL and MTCH, and JAXB writes each one under
 * its constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsTradingCapacity")
@XmlEnum
public enum ENFinancialMarketsTradingCapacity {

    AOTC,
    DEAL,
    MTCH;

    public String value() {
        return name();
    }

    /**
     * Strings other than these three throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsTradingCapacity fromValue(String v) {
        return valueOf(v);
    }

}
