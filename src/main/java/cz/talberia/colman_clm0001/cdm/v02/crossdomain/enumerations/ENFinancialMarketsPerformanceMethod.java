/*
 * Binds EN_FinancialMarketsPerformanceMethod to MWR and TWR; value() returns the name, which is
 * also the XML literal.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsPerformanceMethod.
 * 
 * Possible values: TWR, MWR
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsPerformanceMethod", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsPerformanceMethod {

    MWR,
    TWR;

    public String value() {
        return name();
    }

    /**
     * Matches exactly and case-sensitively through Enum.valueOf; other text throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsPerformanceMethod fromValue(String v) {
        return valueOf(v);
    }

}
