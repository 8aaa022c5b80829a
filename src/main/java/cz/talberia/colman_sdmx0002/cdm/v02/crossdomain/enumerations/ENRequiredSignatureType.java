/*
 * JAXB enumeration of five constants serialized by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_RequiredSignatureType")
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

    /**
     * Matching is on the whole name, so "NA" resolves to NA and not to N, while unknown text
     * throws IllegalArgumentException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
