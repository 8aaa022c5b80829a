/*
 * JAXB enum for EN_SequenceType3Code with five four-letter sequence codes, each marshalled exactly
 * as spelled.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SequenceType3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSequenceType3Code {

    FNAL,
    FRST,
    OOFF,
    RCUR,
    RPRE;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
