/*
 * Maps EN_FinancialMarketsQuoteAction to ADD, DELETE and UPDATE, using each constant name as its
 * XML value in both directions.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteAction", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAction {
	
	ADD,
	DELETE,
	UPDATE;
	
	public String value() {
        return name();
    }

    public static ENFinancialMarketsQuoteAction fromValue(String v) {
        return valueOf(v);
    }	
}
