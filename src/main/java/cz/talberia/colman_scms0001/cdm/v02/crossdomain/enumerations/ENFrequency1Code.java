/*
 * Binds the eight EN_Frequency1Code codes to constants and converts by name, so value() and
 * fromValue() round-trip.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Frequency1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFrequency1Code {

    ADHO,
    DAIL,
    INDA,
    MIAN,
    MNTH,
    QURT,
    WEEK,
    YEAR;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, so unknown or lowercase text throws IllegalArgumentException.
     */
    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
