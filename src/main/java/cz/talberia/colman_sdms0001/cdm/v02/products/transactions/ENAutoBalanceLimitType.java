package cz.talberia.colman_sdms0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AutoBalanceLimitType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="EN_AutoBalanceLimitType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="DUAL"/>
 *     <enumeration value="LOWER"/>
 *     <enumeration value="UPPER"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {

    /**
     * Constant names match the schema enumeration values exactly. Renaming a constant changes the
     * XML literal that is read and written.
     */
    DUAL,
    LOWER,
    UPPER;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENAutoBalanceLimitType fromValue(String v) {
        return valueOf(v);
    }

}
