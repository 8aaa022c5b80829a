/*
 * Maps the EN_RealEstateRelationshipType codes S and P to constants; declaration order puts S
 * before P, and ordinal and compareTo follow that order.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

    S,
    P;

    public String value() {
        return name();
    }

    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
