package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsDerivativeStringType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsDerivativeStringType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FPML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsDerivativeStringType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsDerivativeStringType {

    /**
     * This is the only constant, and its name is the XML literal "FPML".
     */
    FPML;

    public String value() {
        return name();
    }

    /**
     * Only the exact string "FPML" succeeds. Other text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENFinancialMarketsDerivativeStringType fromValue(String v) {
        return valueOf(v);
    }

}
