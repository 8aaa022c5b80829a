/*
 * Binds the EN_Frequency1Code schema enumeration of six period codes, each serialized as its own
 * constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENFrequency1Code fromValue(String v) {
        // Any string other than the six exact names throws IllegalArgumentException.
        return valueOf(v);
    }

}
