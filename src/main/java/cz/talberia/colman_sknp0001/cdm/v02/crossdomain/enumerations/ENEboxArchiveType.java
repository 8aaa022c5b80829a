/*
 * JAXB enumeration with two constants, ARCHIVE and UNARCHIVE, each marshalled as its own name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EboxArchiveType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxArchiveType {

    ARCHIVE,
    UNARCHIVE;

    public String value() {
        return name();
    }

    /**
     * Unrecognised text such as "archive" throws IllegalArgumentException.
     */
    public static ENEboxArchiveType fromValue(String v) {
        return valueOf(v);
    }

}
