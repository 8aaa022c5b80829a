/*
 * Binds the EN_NoteType schema enumeration; underscore names such as FROM_CLIENT are also the XML
 * texts, so no separate value mapping is needed.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
