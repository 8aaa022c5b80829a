/*
 * Two-valued JAXB enumeration, ARCHIVE or UNARCHIVE, whose XML text is the constant name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxArchiveType.
 * 
 */
@XmlType(name = "EN_EboxArchiveType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxArchiveType {

    ARCHIVE,
    UNARCHIVE;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException from valueOf.
     */
    public static ENEboxArchiveType fromValue(String v) {
        return valueOf(v);
    }

}
