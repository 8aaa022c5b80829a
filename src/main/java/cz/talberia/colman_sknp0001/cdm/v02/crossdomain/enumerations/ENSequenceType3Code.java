/*
 * Binds the EN_SequenceType3Code schema enumeration of five sequence codes, each serialized under
 * its exact constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
