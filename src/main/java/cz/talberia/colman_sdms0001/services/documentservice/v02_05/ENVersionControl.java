package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_VersionControl.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_VersionControl">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MAJOR"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="UPDATE_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_VersionControl")
@XmlEnum
public enum ENVersionControl {

    MAJOR,
    NONE,
    UPDATE_ALL;

    /**
     * The XML value equals the constant's name, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static ENVersionControl fromValue(String v) {
        return valueOf(v);
    }

}
