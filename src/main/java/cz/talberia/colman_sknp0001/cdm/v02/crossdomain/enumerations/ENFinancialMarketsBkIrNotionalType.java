/*
 * JAXB enumeration of six notional-type codes, serialized exactly as their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsBkIrNotionalType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrNotionalType {

    CONSTANT,
    FIXEDNOTIONAL,
    VARIABLENOTIONAL,
    VARIACCRETING,
    VARIAMORTIZING,
    VARICUSTOM;

    /**
     * Returns the name, which is the string JAXB writes for this constant.
     */
    public String value() {
        return name();
    }

    /**
     * "CONSTANT" resolves; "Constant" throws.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        return valueOf(v);
    }

}
