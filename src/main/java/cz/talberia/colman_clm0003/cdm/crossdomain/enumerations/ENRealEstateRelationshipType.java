/*
 * JAXB enum for EN_RealEstateRelationshipType with the one-letter values S and P, which XML
 * carries as is.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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

    /**
     * Declaring S before P sets ordinal() and compareTo results, so reordering the constants
     * changes those results but not the XML text.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
