/*
 * Maps EN_NoteType to FROM_CLIENT, INTERNAL, SYSTEM and TO_CLIENT, with each constant name used as
 * its XML text.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_NoteType")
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
     * Any other text throws IllegalArgumentException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
