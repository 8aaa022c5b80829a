/*
 * Binds EN_FinancialMarketsPerformanceMethod to the two constants MWR and TWR, whose names are the
 * XML values.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsPerformanceMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsPerformanceMethod {

	MWR,
	TWR;
	
	public String value() {
        return name();
    }

    /**
     * Parses by exact name through valueOf; anything else throws.
     */
    public static ENFinancialMarketsPerformanceMethod fromValue(String v) {
        return valueOf(v);
    }
}
