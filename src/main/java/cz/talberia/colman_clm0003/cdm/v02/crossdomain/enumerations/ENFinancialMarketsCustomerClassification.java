package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsCustomerClassification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsCustomerClassification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELIGIBLE"/>
 *     &lt;enumeration value="PROFESSIONAL"/>
 *     &lt;enumeration value="RETAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification {

    /**
     * The names are the exact XML values, so they must stay in step with the schema enumeration.
     */
    ELIGIBLE,
    PROFESSIONAL,
    RETAIL;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively. Unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }

}
