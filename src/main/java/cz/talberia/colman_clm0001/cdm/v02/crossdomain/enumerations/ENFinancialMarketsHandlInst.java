/*
 * Binds EN_FinancialMarketsHandlInst to three constants whose full underscore names are the XML
 * literals, so the text on the wire is exactly the Java name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsHandlInst.
 * 
 * Possible values: AUTOMATED_EXECUTION_NO_INTERVENTION,
 * AUTOMATED_EXECUTION_INTERVENTION_OK, MANUAL_ORDER
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsHandlInst", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsHandlInst {

    AUTOMATED_EXECUTION_INTERVENTION_OK,
    AUTOMATED_EXECUTION_NO_INTERVENTION,
    MANUAL_ORDER;

    public String value() {
        return name();
    }

    /**
     * The whole name must match, as in "MANUAL_ORDER"; a prefix such as "MANUAL" throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsHandlInst fromValue(String v) {
        return valueOf(v);
    }

}
