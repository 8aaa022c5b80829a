package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: RealEstateRelationshipType:
S -  Susidence
P - Parity
 * 
 *
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

    /**
     * These constants are not in alphabetical order, unlike most enums here, so S has ordinal 0
     * and P has ordinal 1.
     */
    S,
    P;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENRealEstateRelationshipType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENRealEstateRelationshipType} member corresponding to the given value
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        // Only "S" or "P" match; anything else throws IllegalArgumentException.
        return valueOf(v);
    }

}
