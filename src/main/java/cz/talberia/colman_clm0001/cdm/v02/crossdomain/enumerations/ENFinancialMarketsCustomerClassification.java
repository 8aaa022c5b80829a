/*
 * Binds EN_FinancialMarketsCustomerClassification to three constants declared alphabetically. Each
 * name is its XML literal, so value() and fromValue() are inverses for every constant.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_FinancialMarketsCustomerClassification.
 * 
 * Possible values: ELIGIBLE, RETAIL, PROFESSIONAL
 * 
 * 
 */
@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENFinancialMarketsCustomerClassification {

    ELIGIBLE,
    PROFESSIONAL,
    RETAIL;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: "retail" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }

}
