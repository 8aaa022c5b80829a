/*
 * Binds the EN_RequiredSignatureType schema enumeration of five codes, written to XML as their
 * constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

    B,
    C,
    E,
    N,
    NA;

    public String value() {
        return name();
    }

    public static ENRequiredSignatureType fromValue(String v) {
        // Matching is on the whole name, so "N" returns N and never NA.
        return valueOf(v);
    }

}
