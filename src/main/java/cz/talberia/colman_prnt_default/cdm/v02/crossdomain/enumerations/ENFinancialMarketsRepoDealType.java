/*
 * Maps EN_FinancialMarketsRepoDealType to four constants; the underscored names, such as
 * SELL_BUY_BACK, are the exact XML strings.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsRepoDealType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsRepoDealType {
	
	BUY_SELL_BACK, 
	REPURCHASE,
	SECURITIES_LENDING, 
	SELL_BUY_BACK; 

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException instead of yielding null.
     */
    public static ENFinancialMarketsRepoDealType fromValue(String v) {
        return valueOf(v);
    }

}
