/*
 * Note types bound by JAXB, each written to XML under its own constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * The lookup is case-sensitive: "internal" throws, while "INTERNAL" maps to INTERNAL.
     */
    public static ENNoteType fromValue(String v) {
        return valueOf(v);
    }

}
