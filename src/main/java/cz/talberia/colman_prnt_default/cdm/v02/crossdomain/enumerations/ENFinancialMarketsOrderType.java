/*
 * Maps EN_FinancialMarketsOrderType to seventeen constants. The XML text is the bare constant
 * name, for example MARKETTOLIMIT, written exactly as declared.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsOrderType {
	
	BEBESTBIDOFFER, BRACKET, LIMIT, MARKET, MARKETIFTOUCHED, MARKETTOLIMIT,
	OTHER_AGGRESSIVE, OTHER_PASSIVE, PEGGED, PREDATOR, QUOTE, STEPPER,
	STOP, STOPLIMIT, STOPMARKET, SWAP, TRAILINGSTOP; 

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, which throws IllegalArgumentException for names outside the list.
     */
    public static ENFinancialMarketsOrderType fromValue(String v) {
        return valueOf(v);
    }
}
