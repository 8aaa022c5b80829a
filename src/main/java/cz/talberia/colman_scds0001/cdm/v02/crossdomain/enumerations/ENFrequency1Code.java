package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Frequency at which an event occurs
 * 
 *
 */
@XmlType(name = "EN_Frequency1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFrequency1Code {

    /**
     * These four-letter codes are written as-is in XML, and the constants are in alphabetical
     * order.
     */
    ADHO,
    DAIL,
    INDA,
    MIAN,
    MNTH,
    QURT,
    WEEK,
    YEAR;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENFrequency1Code} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENFrequency1Code} member corresponding to the given value
     */
    public static ENFrequency1Code fromValue(String v) {
        // The match is exact, so "MNTH" works and "Monthly" throws IllegalArgumentException; null
        // throws NullPointerException.
        return valueOf(v);
    }

}
