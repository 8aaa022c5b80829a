/*
 * Maps the four EN_RequiredSignatureType codes to constants whose names are their XML text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
     * Matches whole names only: "N" gives N, "NA" gives NA, and "A" throws
     * IllegalArgumentException.
     */
    public static ENRequiredSignatureType fromValue(String v) {
        return valueOf(v);
    }

}
