/*
 * Binds EN_SequenceType3Code to FNAL, FRST, OOFF, RCUR and RPRE, each exchanged with XML under its
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Unknown codes throw IllegalArgumentException from valueOf.
     */
    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
