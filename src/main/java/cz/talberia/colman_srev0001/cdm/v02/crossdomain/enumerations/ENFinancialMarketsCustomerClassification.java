package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsCustomerClassification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsCustomerClassification"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ELIGIBLE"/&gt;
 *     &lt;enumeration value="PROFESSIONAL"/&gt;
 *     &lt;enumeration value="RETAIL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification {

    ELIGIBLE,
    PROFESSIONAL,
    RETAIL;

    /**
     * Serialized value equals name().
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. Other input throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }

}
