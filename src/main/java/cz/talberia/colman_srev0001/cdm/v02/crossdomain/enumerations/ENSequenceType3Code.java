/*
 * Binds EN_SequenceType3Code; value() emits the constant name and fromValue() parses it back, e.g.
 * "RCUR" to RCUR.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * Any text outside the five names throws IllegalArgumentException.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }
}
