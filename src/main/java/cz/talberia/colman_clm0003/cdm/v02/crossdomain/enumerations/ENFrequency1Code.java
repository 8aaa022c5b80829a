/*
 * Frequency codes bound by JAXB, with each four-letter constant name serving as its XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Unknown codes throw IllegalArgumentException.
     */
    public static ENFrequency1Code fromValue(String v) {
        return valueOf(v);
    }

}
