/*
 * A single-constant JAXB enum for EN_FinancialMarketsDerivativeStringType, so FPML is the only
 * value the XML can carry.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsDerivativeStringType")
@XmlEnum
public enum ENFinancialMarketsDerivativeStringType {

    FPML;

    public String value() {
        return name();
    }

    /**
     * Any string other than exactly "FPML" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsDerivativeStringType fromValue(String v) {
        return valueOf(v);
    }

}
