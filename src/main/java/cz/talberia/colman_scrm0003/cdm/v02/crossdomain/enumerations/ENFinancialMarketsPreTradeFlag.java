/*
 * Binds six pre-trade flag codes for XML, each constant named exactly as its code.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPreTradeFlag")
@XmlEnum
public enum ENFinancialMarketsPreTradeFlag {

    ILQD,
    NLIQ,
    OILQ,
    PRIC,
    RFPT,
    SIZE;

    public String value() {
        return name();
    }

    /**
     * Any code outside these six throws IllegalArgumentException instead of returning null.
     */
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
