/*
 * Binds six notional type codes to Java constants. With no @XmlEnumValue overrides, the exact
 * constant names are the only XML strings accepted or produced.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType
{
    CONSTANT,
    FIXEDNOTIONAL,
    VARIABLENOTIONAL,
    VARIACCRETING,
    VARIAMORTIZING,
    VARICUSTOM;

    /**
     * Returns the XML lexical form, which here is always the constant name, for example
     * "VARICUSTOM".
     */
    public String value()
    {
        return name();
    }

    /**
     * Case-sensitive inverse of value(); text not equal to one of the six names throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v)
    {
        return valueOf(v);
    }
}
