/*
 * Binds nine option style codes to Java constants. Each constant's name is its XML value for both
 * reading and writing.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrOptionStyleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrOptionStyleType
{
    AMERCALL,
    AMEROTHER,
    AMERPUT,
    BERMCALL,
    BERMOTHER,
    BERMPUT,
    EUROCALL,
    EUROOTHER,
    EUROPUT;

    /**
     * Round-trips with fromValue: fromValue(EUROPUT.value()) returns EUROPUT.
     */
    public String value()
    {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so "europut" or an unlisted style throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrOptionStyleType fromValue(String v)
    {
        return valueOf(v);
    }
}
