/*
 * Binds the four EN_NoteType codes to constants whose names, underscores included, are their XML
 * text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_NoteType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {

    FROM_CLIENT,
    INTERNAL,
    SYSTEM,
    TO_CLIENT;

    public String value() {
        return name();
    }

    /**
     * fromValue("TO_CLIENT") returns TO_CLIENT, while "TO-CLIENT" throws IllegalArgumentException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
