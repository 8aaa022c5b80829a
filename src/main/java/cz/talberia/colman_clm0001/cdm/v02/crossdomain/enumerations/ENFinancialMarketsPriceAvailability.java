/*
 * Binds EN_FinancialMarketsPriceAvailability to PENDING, STANDARD and UNAVAILABLE, each serialized
 * as its own name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsPriceAvailability.
 * 
 * Possible values: STANDARD, UNAVAILABLE, PENDING
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsPriceAvailability", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsPriceAvailability {

    PENDING,
    STANDARD,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * Looks up the name case-sensitively through Enum.valueOf, so "pending" or any other text
     * throws IllegalArgumentException.
     */
    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        return valueOf(v);
    }

}
