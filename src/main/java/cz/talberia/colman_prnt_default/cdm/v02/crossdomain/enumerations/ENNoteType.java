/*
 * Binds EN_NoteType to four constants whose XML text is the constant name. fromValue("INTERNAL")
 * returns INTERNAL, while "internal" throws IllegalArgumentException.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
