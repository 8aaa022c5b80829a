/*
 * Binds the two payout trigger codes to XML, written and read as their exact constant names.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrReturnPayoutTrigger", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrReturnPayoutTrigger {

    ROPCREDITDEFAULT,
    ROPTOTALRETURN;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrReturnPayoutTrigger fromValue(String v) {
        return valueOf(v);
    }
}
