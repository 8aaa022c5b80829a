/*
 * Price availability states bound by JAXB to the schema enumeration, with the constant names used
 * as the XML strings.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPriceAvailability", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPriceAvailability {

    PENDING,
    STANDARD,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    /**
     * There is no fallback value, so unrecognised text throws IllegalArgumentException.
     */
    public static ENFinancialMarketsPriceAvailability fromValue(String v) {
        return valueOf(v);
    }

}
