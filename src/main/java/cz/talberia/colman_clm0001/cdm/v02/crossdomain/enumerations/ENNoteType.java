/*
 * Binds EN_NoteType to four constants whose XML text matches their names, underscores included.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * "TO_CLIENT" resolves, while "TOCLIENT" or lowercase text throws IllegalArgumentException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
