package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_NoteType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_NoteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FROM_CLIENT"/>
 *     &lt;enumeration value="INTERNAL"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="TO_CLIENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {


    /**
     * From client
     *
     */
    FROM_CLIENT,

    /**
     * Internal communication
     *
     */
    INTERNAL,

    /**
     * System messages
     *
     */
    SYSTEM,

    /**
     * To client
     *
     */
    TO_CLIENT;

    /**
     * Returns the constant name, underscore included, for example "TO_CLIENT".
     */
    public String value() {
        return name();
    }

    /**
     * Exact match on the full name; "TO CLIENT" or "to_client" throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
