/*
 * Maps the XML string enumeration EN_RealEstateRelationshipType onto three constants, each written
 * and read as its own constant name.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * valueOf throws IllegalArgumentException for an unknown value and NullPointerException for
     * null.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
