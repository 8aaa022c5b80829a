/*
 * Binds the two EN_ServisMode XML codes to single-letter constants named exactly as in the schema.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ServisMode.
 * 
 * <p>Allowed values: I, M.
 * 
 */
@XmlType(name = "EN_ServisMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {

    I,
    M;

    public String value() {
        return name();
    }

    /**
     * Only "I" or "M" succeed, and any other string throws IllegalArgumentException.
     */
    public static ENServisMode fromValue(String v) {
        return valueOf(v);
    }

}
