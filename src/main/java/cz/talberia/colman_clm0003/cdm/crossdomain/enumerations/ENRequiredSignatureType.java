/*
 * JAXB enum for EN_RequiredSignatureType with four short codes, C, E, NA and N, each marshalled
 * under its own name.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RequiredSignatureType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

    C,
    E,
    NA,
    N;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "NA" yields NA and never N, and "na" throws IllegalArgumentException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
