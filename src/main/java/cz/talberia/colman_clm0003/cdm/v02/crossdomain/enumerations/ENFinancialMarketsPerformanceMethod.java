/*
 * Two-value performance-method enumeration mapped by JAXB to the schema type, using the constant
 * names as XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Only "MWR" or "TWR" succeeds; lowercase input throws.
     */
    public static ENFinancialMarketsPerformanceMethod fromValue(String v) {
        return valueOf(v);
    }

}
