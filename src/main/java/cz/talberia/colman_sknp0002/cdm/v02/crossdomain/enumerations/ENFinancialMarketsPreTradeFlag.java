/*
 * A JAXB enum for EN_FinancialMarketsPreTradeFlag holding six four-letter codes, which are written
 * and parsed by their exact constant names.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsPreTradeFlag")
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
     * Any other code throws IllegalArgumentException.
     */
    public static ENFinancialMarketsPreTradeFlag fromValue(String v) {
        return valueOf(v);
    }

}
