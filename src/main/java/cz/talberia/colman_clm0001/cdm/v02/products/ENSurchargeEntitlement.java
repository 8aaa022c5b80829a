package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SurchargeEntitlement.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;simpleType name="EN_SurchargeEntitlement">
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *&lt;enumeration value="FS"/>
 *&lt;enumeration value="NS"/>
 *&lt;enumeration value="PS"/>
 *&lt;/restriction>
 *&lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_SurchargeEntitlement")
@XmlEnum
public enum ENSurchargeEntitlement {

    FS,

    NS,

    PS;

    /**
     * The constant name is the schema value, so renaming breaks compatibility with existing XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "fs" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENSurchargeEntitlement fromValue(String v) {
        return valueOf(v);
    }

}
