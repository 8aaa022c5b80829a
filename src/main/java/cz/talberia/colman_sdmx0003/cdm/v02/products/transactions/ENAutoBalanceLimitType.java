package cz.talberia.colman_sdmx0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typy meze, ktera rozhoduje o kterou mez se jedna, zda o dvojici obou, zda o spodni, nebo o horni
 * 
 * <p>Java class for EN_AutoBalanceLimitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AutoBalanceLimitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUAL"/>
 *     &lt;enumeration value="LOWER"/>
 *     &lt;enumeration value="UPPER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {

    /**
     * There is no XmlEnumValue, so these constant names are the XML values and must match the
     * schema enumeration spelling exactly, in upper case.
     */
    DUAL,
    LOWER,
    UPPER;

    /**
     * Returns the XML string, which is always identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string such as "lower" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
