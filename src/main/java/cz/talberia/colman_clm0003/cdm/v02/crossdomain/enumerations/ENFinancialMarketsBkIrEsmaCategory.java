package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrEsmaCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrEsmaCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EQU"/>
 *     &lt;enumeration value="NON_EQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory {

    EQU,
    NON_EQ;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf must receive "EQU" or "NON_EQ" exactly. Any other input throws.
     */
    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }

}
