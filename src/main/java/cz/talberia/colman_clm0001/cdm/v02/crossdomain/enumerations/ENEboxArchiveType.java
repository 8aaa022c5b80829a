/*
 * Binds EN_EboxArchiveType to ARCHIVE and UNARCHIVE, using each constant name directly as its XML
 * text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_EboxArchiveType.
 * 
 * Possible values: ARCHIVE, UNARCHIVE
 * 
 * 
 */
@XmlType(name = "EN_EboxArchiveType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENEboxArchiveType {

    ARCHIVE,
    UNARCHIVE;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so "archive" throws IllegalArgumentException.
     */
    public static ENEboxArchiveType fromValue(String v) {
        return valueOf(v);
    }

}
