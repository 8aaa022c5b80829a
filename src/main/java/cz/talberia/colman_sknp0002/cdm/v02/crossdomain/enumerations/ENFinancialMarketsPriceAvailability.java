/*
 * Maps EN_FinancialMarketsPriceAvailability to PENDING, STANDARD and UNAVAILABLE, with each
 * constant's name used as its XML text.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPriceAvailability")
@XmlEnum
public enum ENFinancialMarketsPriceAvailability {

    PENDING,
    STANDARD,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects unknown or lowercase text with IllegalArgumentException, and null gives
     * NullPointerException.
     */
    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        return valueOf(v);
    }

}
