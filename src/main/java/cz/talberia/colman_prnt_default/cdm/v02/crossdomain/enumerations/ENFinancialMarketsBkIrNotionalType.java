/*
 * JAXB binding for EN_FinancialMarketsBkIrNotionalType with six constants, each written to and
 * read from XML by its own name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public String value() {
        return name();
    }

    /**
     * Lookup requires the full uppercase name, such as "VARICUSTOM"; any other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsBkIrNotionalType fromValue(String v) {
        return valueOf(v);
    }

}
