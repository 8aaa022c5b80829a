/*
 * Binds EN_RealEstateRelationshipType to S, W and P by name. Declaration order gives them ordinals
 * 0, 1 and 2 in that sequence, not alphabetically.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

    S,
    W,
    P;

    public String value() {
        return name();
    }

    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
