/*
 * Order types bound by JAXB: seventeen constants whose names serve directly as XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderType {

    BEBESTBIDOFFER,
    BRACKET,
    LIMIT,
    MARKET,
    MARKETIFTOUCHED,
    MARKETTOLIMIT,
    OTHER_AGGRESSIVE,
    OTHER_PASSIVE,
    PEGGED,
    PREDATOR,
    QUOTE,
    STEPPER,
    STOP,
    STOPLIMIT,
    STOPMARKET,
    SWAP,
    TRAILINGSTOP;

    public String value() {
        return name();
    }

    /**
     * Parsing is exact: "STOPLIMIT" matches, but "STOP_LIMIT" throws IllegalArgumentException
     * because no constant has that name.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }

}
