/*
 * Binds EN_RequiredSignatureType to five constants by name. "NA" and "N" are distinct, and
 * fromValue matches whole names exactly, never prefixes.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

    B,
    C,
    E,
    NA,
    N;

    public String value() {
        return name();
    }

    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
