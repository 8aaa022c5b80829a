/*
 * JAXB enumeration of four constants serialized by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_NoteType")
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
     * Requires the underscore forms, so "TO_CLIENT" resolves and "TOCLIENT" throws
     * IllegalArgumentException.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
