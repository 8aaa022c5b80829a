/*
 * Binds the three customer classification codes to XML; the XML text and value() both give the
 * constant name.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsCustomerClassification", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsCustomerClassification {

    ELIGIBLE,
    PROFESSIONAL,
    RETAIL;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "Retail" throws IllegalArgumentException, while "RETAIL"
     * yields RETAIL.
     */
    public static ENFinancialMarketsCustomerClassification fromValue(String v) {
        return valueOf(v);
    }
}
