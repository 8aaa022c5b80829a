/*
 * Pre-trade flag codes bound by JAXB, read and written as their exact constant names.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPreTradeFlag", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPreTradeFlag {

    SIZE,
    ILQD,
    PRIC,
    OILQ,
    NLIQ,
    RFPT;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "size" throws, while "SIZE" maps to SIZE.
     */
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
