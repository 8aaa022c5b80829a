/*
 * Binds EN_RequiredSignatureType to the constants C, E, NA and N, each serialised as its name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Matches the whole name, never a prefix, so "N" gives N and "NA" gives NA; other text throws
     * IllegalArgumentException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
