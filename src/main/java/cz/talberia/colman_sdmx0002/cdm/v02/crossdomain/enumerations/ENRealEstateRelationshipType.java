/*
 * JAXB enumeration of three single-letter constants, each written to XML as its name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_RealEstateRelationshipType")
@XmlEnum
public enum ENRealEstateRelationshipType {

    P,
    S,
    W;

    public String value() {
        return name();
    }

    /**
     * Only "P", "S" and "W" resolve; other text throws IllegalArgumentException.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
