/*
 * Maps the four XML note-type values to Java constants one-to-one, and each constant's name is
 * used unchanged as its XML text.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * Lowercase input such as from_client is rejected, because valueOf matches names exactly.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
