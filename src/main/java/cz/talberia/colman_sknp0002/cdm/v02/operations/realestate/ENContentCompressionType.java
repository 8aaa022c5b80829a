package cz.talberia.colman_sknp0002.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ContentCompressionType.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="EN_ContentCompressionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFLATE"/>
 *     &lt;enumeration value="GZIP"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ContentCompressionType")
@XmlEnum
public enum ENContentCompressionType {

    /**
     * Each constant name equals its XML value, which is what lets value() and fromValue() use
     * name() and valueOf().
     */
    DEFLATE,
    GZIP,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown string and NullPointerException on
     * null; matching is case-sensitive, so "gzip" fails.
     */
    public static ENContentCompressionType fromValue(String v) {
        return valueOf(v);
    }

}
