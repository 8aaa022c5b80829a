package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FinancialMarketsBkIrCfiCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_FinancialMarketsBkIrCfiCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="H"/&gt;
 *     &lt;enumeration value="J"/&gt;
 *     &lt;enumeration value="S"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_FinancialMarketsBkIrCfiCategory", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsBkIrCfiCategory {

    /**
     * Single-letter constant names are the XML literals and must stay exact.
     */
    H,
    J,
    S;

    /**
     * Returns the literal, e.g. J gives "J".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "h" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsBkIrCfiCategory fromValue(String v) {
        return valueOf(v);
    }

}
