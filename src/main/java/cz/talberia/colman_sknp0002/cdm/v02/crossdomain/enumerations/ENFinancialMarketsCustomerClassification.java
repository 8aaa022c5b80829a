/*
 * Binds EN_FinancialMarketsCustomerClassification to ELIGIBLE, PROFESSIONAL and RETAIL. value()
 * and fromValue both go through the constant name, so value() of any constant parses back to that
 * constant.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsCustomerClassification")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification {

    ELIGIBLE,
    PROFESSIONAL,
    RETAIL;

    public String value() {
        return name();
    }

    /**
     * Text that doesn't match, or is cased differently, throws IllegalArgumentException.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }

}
