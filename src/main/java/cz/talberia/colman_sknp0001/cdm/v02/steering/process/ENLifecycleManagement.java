package cz.talberia.colman_sknp0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EN_LifecycleManagement.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_LifecycleManagement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXT"/>
 *     &lt;enumeration value="UQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_LifecycleManagement")
@XmlEnum
public enum ENLifecycleManagement {

    /**
     * Constant names are the exact XML values, since there are no XmlEnumValue annotations;
     * renaming a constant changes the wire format.
     */
    EXT,
    UQ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown or differently cased string, and
     * NullPointerException on null.
     */
    public static ENLifecycleManagement fromValue(String v) {
        return valueOf(v);
    }

}
