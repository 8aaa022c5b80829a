package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Výčet typů komprimace.
 * 			
 * 
 * <p>Java class for EN_ContentCompressionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ContentCompressionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEFLATE"/&gt;
 *     &lt;enumeration value="GZIP"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_ContentCompressionType")
@XmlEnum
public enum ENContentCompressionType {

    DEFLATE,
    GZIP,
    NONE;

    /**
     * Returns the constant name, which equals the schema literal, so renaming a constant changes
     * the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive; "gzip" or null makes it throw rather
     * than return a default.
     */
    public static ENContentCompressionType fromValue(String v) {
        return valueOf(v);
    }

}
