package cz.talberia.colman_clm0004.cdm.v02.steering.process;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_LifecycleManagement.
 * <p>schema is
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
     * External ID ~ author
     * 
     */
    EXT,

    /**
     * Unique ID ~ manager
     * 
     */
    UQ;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null;
     * it is case sensitive, so "ext" fails.
     */
    public static ENLifecycleManagement fromValue(String v) {
        return valueOf(v);
    }

}
