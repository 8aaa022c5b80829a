/*
 * Binds EN_Frequency1Code to six four-letter constants, each serialised as its own name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_Frequency1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFrequency1Code {

    DAIL,
    HALF,
    MNTH,
    QURT,
    WEEK,
    YEAR;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the text must match a name exactly, case included, or
     * IllegalArgumentException is thrown.
     */
    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
