package cz.talberia.colman_default.bom.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CS_BusinessErrorSeverity.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CS_BusinessErrorSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CS_BusinessErrorSeverity")
@XmlEnum
public enum CSBusinessErrorSeverity {

    /**
     * Constant names equal the XML literals, which is why value() can return name() directly.
     */
    E,
    W;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than "E" or "W", and
     * NullPointerException for null.
     */
    public static CSBusinessErrorSeverity fromValue(String v) {
        return valueOf(v);
    }

}
