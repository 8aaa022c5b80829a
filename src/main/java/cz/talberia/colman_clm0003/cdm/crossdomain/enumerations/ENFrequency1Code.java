/*
 * JAXB enum with eight constants, ADHO to YEAR, written as their names. Lookup is a case-sensitive
 * valueOf, so "mnth" throws IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Frequency1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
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

    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
