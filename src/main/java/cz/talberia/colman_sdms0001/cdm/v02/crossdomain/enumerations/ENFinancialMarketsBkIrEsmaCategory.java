package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrEsmaCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrEsmaCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EQU"/&gt;
 *     &lt;enumeration value="NON_EQ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrEsmaCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrEsmaCategory {

    /**
     * Constant names are the XML literals, including the underscore in NON_EQ.
     */
    EQU,
    NON_EQ;

    /**
     * Returns the literal, e.g. NON_EQ gives "NON_EQ".
     */
    public String value() {
        return name();
    }

    /**
     * "NON-EQ" or "non_eq" throw IllegalArgumentException; null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }

}
