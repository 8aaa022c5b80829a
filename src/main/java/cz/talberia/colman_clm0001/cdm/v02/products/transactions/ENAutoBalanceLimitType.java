package cz.talberia.colman_clm0001.cdm.v02.products.transactions;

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
     * Lower limit
     * 
     */
    LOWER,

    /**
     * Upper limit
     * 
     */
    UPPER;

    /**
     * Returns the constant name, which matches the schema enumeration text exactly, for example
     * UPPER gives "UPPER".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is case sensitive. A null value throws NullPointerException, and
     * unknown text such as "upper" throws IllegalArgumentException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
