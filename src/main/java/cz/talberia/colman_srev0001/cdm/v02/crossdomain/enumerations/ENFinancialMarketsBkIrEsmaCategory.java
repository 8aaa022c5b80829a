package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrEsmaCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * Names are the XML literals. NON_EQ keeps its underscore, so it cannot be renamed without
     * changing the wire value.
     */
    EQU,
    NON_EQ;

    /**
     * Returns the literal used in XML, equal to name().
     */
    public String value() {
        return name();
    }

    /**
     * Strict case-sensitive lookup. Mismatches throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsBkIrEsmaCategory fromValue(String v) {
        return valueOf(v);
    }

}
