/*
 * Binds the EN_LiabilityValidityFilter schema enumeration of four single-letter codes, serialized
 * under their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LiabilityValidityFilter", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLiabilityValidityFilter {

    B,
    N,
    U,
    V;

    public String value() {
        return name();
    }

    public static ENLiabilityValidityFilter fromValue(String v) {
        // Lookup is case-sensitive, so "v" throws IllegalArgumentException while "V" returns V.
        return valueOf(v);
    }

}
