package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for changes tracking.
 * 
 * <p>Java class for EN_ChangesTrackingSettings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_ChangesTrackingSettings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NO_ACTION"/>
 *     &lt;enumeration value="OFF"/>
 *     &lt;enumeration value="ON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ChangesTrackingSettings")
@XmlEnum
public enum ENChangesTrackingSettings {

    NO_ACTION,
    OFF,
    ON;

    /**
     * The wire value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ENChangesTrackingSettings fromValue(String v) {
        return valueOf(v);
    }

}
