/*
 * Binds the EN_RealEstateRelationshipType schema enumeration of three single-letter codes,
 * serialized as their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

    P,
    S,
    W;

    public String value() {
        return name();
    }

    public static ENRealEstateRelationshipType fromValue(String v) {
        // Lookup is case-sensitive and rejects unknown letters with IllegalArgumentException.
        return valueOf(v);
    }

}
