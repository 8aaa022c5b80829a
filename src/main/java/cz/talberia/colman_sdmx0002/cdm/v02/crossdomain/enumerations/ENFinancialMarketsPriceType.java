/*
 * Two-constant JAXB enumeration serialized by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPriceType")
@XmlEnum
public enum ENFinancialMarketsPriceType {

    CURR,
    PERC;

    public String value() {
        return name();
    }

    /**
     * "CURR" and "PERC" are the only accepted inputs; anything else throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENFinancialMarketsPriceType fromValue(String v) {
        return valueOf(v);
    }

}
