package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EditRestrictionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EditRestrictionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FORM_FIELDS"/>
 *     &lt;enumeration value="FULL"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="NO_ACTION"/>
 *     &lt;enumeration value="TRACKED_CHANGES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_EditRestrictionType")
@XmlEnum
public enum ENEditRestrictionType {

    FORM_FIELDS,
    FULL,
    NONE,
    NO_ACTION,
    TRACKED_CHANGES;

    /**
     * The XML value equals name(), so constants cannot be renamed without changing messages.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for a string not listed, and NullPointerException for null.
     */
    public static ENEditRestrictionType fromValue(String v) {
        return valueOf(v);
    }

}
