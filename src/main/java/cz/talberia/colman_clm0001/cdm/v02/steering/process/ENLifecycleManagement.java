package cz.talberia.colman_clm0001.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_LifecycleManagement.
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
     * The constant names must match the schema literals exactly, because value() and fromValue()
     * map by name() and valueOf() with no translation table.
     */
    EXT,
    UQ;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than EXT or UQ, and
     * NullPointerException for null.
     */
    public static ENLifecycleManagement fromValue(String v) {
        return valueOf(v);
    }

}
