/*
 * Binds EN_FinancialMarketsEventType to ROLLBACK, ROLLOVER and TAKEUP, using each constant name as
 * its XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsEventType.
 * 
 * Possible values: ROLLOVER, TAKEUP, ROLLBACK
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsEventType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsEventType {

    ROLLBACK,
    ROLLOVER,
    TAKEUP;

    public String value() {
        return name();
    }

    /**
     * Matches the exact name via Enum.valueOf; any other string throws IllegalArgumentException.
     */
    public static ENFinancialMarketsEventType fromValue(String v) {
        return valueOf(v);
    }

}
