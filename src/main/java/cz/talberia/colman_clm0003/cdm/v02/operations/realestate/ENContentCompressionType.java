package cz.talberia.colman_clm0003.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ContentCompressionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ContentCompressionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFLATE"/>
 *     &lt;enumeration value="GZIP"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_ContentCompressionType")
@XmlEnum
public enum ENContentCompressionType {

    DEFLATE,
    GZIP,
    NONE;

    /**
     * The XML literal equals the constant name, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static ENContentCompressionType fromValue(String v) {
        return valueOf(v);
    }

}
