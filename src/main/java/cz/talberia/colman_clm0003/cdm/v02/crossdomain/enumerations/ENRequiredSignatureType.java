/*
 * Binds EN_RequiredSignatureType to five constants, B, C, E, NA and N, each serialized by name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * "NA" and "N" resolve to different constants, because valueOf compares whole names and never
     * prefixes.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
