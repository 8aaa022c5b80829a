package cz.talberia.colman_prnt_default.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_ContentCompressionType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre>
 * &lt;simpleType name="EN_ContentCompressionType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEFLATE"/&gt;
 *     &lt;enumeration value="GZIP"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_ContentCompressionType")
@XmlEnum
public enum ENContentCompressionType {

    DEFLATE,
    GZIP,
    NONE;

    /**
     * The XML form is the constant name itself. Renaming a constant changes what is written to the
     * document.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "gzip" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENContentCompressionType fromValue(String v) {
        return valueOf(v);
    }

}
