package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Type of the note
 * 
 *
 */
@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {

    /**
     * Names with underscores, such as "FROM_CLIENT", are written in XML exactly as they are.
     */
    FROM_CLIENT,
    INTERNAL,
    SYSTEM,
    TO_CLIENT;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENNoteType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENNoteType} member corresponding to the given value
     */
    public static ENNoteType fromValue(String v) {
        // The match is exact; null throws NullPointerException.
        return valueOf(v);
    }

}
