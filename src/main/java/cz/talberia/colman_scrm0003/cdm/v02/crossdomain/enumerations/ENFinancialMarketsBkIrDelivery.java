/*
 * Binds three delivery codes to Java constants. Because @XmlEnumValue is absent, the XML text must
 * equal a constant name exactly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrDelivery", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrDelivery
{
    DELCASH,
    DELELECT,
    DELPHYSICAL;

    public String value()
    {
        return name();
    }

    /**
     * Goes through Enum.valueOf, so null throws NullPointerException and unmatched text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrDelivery fromValue(String v)
    {
        return valueOf(v);
    }
}
