/*
 * Binds EN_RealEstateRelationshipType to the single-letter constants S, W and P, serialised as
 * those letters.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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

    /**
     * The declaration order S, W, P fixes the ordinal() and values() order; this lookup needs the
     * exact letter or throws IllegalArgumentException.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
