package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Protection of form fields head and ending.
 * 
 * <p>Java class for EN_FormFieldsRemoveProtection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FormFieldsRemoveProtection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCK_ALL"/>
 *     &lt;enumeration value="NO_ACTION"/>
 *     &lt;enumeration value="UNLOCK_ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FormFieldsRemoveProtection")
@XmlEnum
public enum ENFormFieldsRemoveProtection {

    LOCK_ALL,
    NO_ACTION,
    UNLOCK_ALL;

    /**
     * The XML value is the constant name; renaming a constant breaks compatibility.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on unknown input and NullPointerException on null.
     */
    public static ENFormFieldsRemoveProtection fromValue(String v) {
        return valueOf(v);
    }

}
