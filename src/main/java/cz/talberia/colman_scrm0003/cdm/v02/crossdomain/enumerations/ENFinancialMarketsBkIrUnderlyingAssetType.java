/*
 * Binds five underlying asset type codes to Java constants. With no @XmlEnumValue present, the XML
 * strings are exactly the constant names.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrUnderlyingAssetType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrUnderlyingAssetType
{
    UNDERBASKET,
    UNDERBOND,
    UNDEREQUITY,
    UNDERINDEX,
    UNDERSPOT;

    /**
     * Returns the string written to XML, for example "UNDERBOND" for UNDERBOND.
     */
    public String value()
    {
        return name();
    }

    /**
     * Inverse of value(), through the case-sensitive Enum.valueOf; unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrUnderlyingAssetType fromValue(String v)
    {
      return valueOf(v);
    }
}
