/*
 * A JAXB enum for EN_Frequency1Code with six four-letter codes, from DAIL to YEAR, whose constant
 * names are the XML values.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_Frequency1Code")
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
     * Unknown codes throw IllegalArgumentException, because valueOf only matches declared names.
     */
    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
