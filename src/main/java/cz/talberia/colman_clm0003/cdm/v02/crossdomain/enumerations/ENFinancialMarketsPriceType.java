/*
 * Two-value price type enumeration bound by JAXB; value() and fromValue() convert to and from the
 * constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPriceType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPriceType {

    CURR,
    PERC;

    public String value() {
        return name();
    }

    /**
     * Only "CURR" or "PERC" is accepted; any other text throws.
     */
    public static ENFinancialMarketsPriceType fromValue(String v) {
        return valueOf(v);
    }

}
