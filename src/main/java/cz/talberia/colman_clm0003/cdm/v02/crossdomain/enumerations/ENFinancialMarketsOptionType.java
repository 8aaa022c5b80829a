/*
 * Three-value option enumeration bound by JAXB, written and read as the bare constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOptionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOptionType {

    CALL,
    OTHR,
    PUTO;

    public String value() {
        return name();
    }

    /**
     * Only "CALL", "OTHR" or "PUTO" is accepted, matched exactly; anything else throws.
     */
    public static ENFinancialMarketsOptionType fromValue(String v) {
        return valueOf(v);
    }

}
