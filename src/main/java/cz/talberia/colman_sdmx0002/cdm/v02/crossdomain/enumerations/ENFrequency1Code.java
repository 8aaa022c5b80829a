/*
 * JAXB enumeration of six four-letter codes, mapped to XML by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_Frequency1Code")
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
     * "MNTH" returns MNTH, but "MONTH" throws IllegalArgumentException, since only the declared
     * spellings match.
     */
    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
