/*
 * Binds three one-letter XML literals to Java constants with the same names; value() returns the
 * name and fromValue parses it back.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_RealEstateRelationshipType.
 *
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

	P,
	S,
	W;

    public String value() {
        return name();
    }

    /**
     * Only "P", "S" or "W" parse; any other text throws IllegalArgumentException.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
