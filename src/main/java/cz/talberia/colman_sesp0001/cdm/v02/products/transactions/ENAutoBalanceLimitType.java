package cz.talberia.colman_sesp0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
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
     * The constant names must spell the schema values exactly, because value and fromValue map
     * between them through name and valueOf with no separate lookup.
     */
    DUAL,
    LOWER,
    UPPER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive, so "lower" is refused; it throws IllegalArgumentException for an
     * unknown string and NullPointerException for null.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
