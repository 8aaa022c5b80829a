/*
 * Binds EN_SequenceType3Code to five four-letter constants, each used unchanged as XML text.
 * fromValue rejects any other string through Enum.valueOf.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENSequenceType3Code fromValue(String v) {
        return valueOf(v);
    }

}
