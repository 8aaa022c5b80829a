package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <xsd:element minOccurs="1" name="RealEstRelationCode" type="EN_RealEstateRelationshipType"  /> 
 *         
 * 
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {


    /**
     * Representative of title or a mortgagor of own real property
     * 
     */
    P,

    /**
     * Legal successor
     * 
     */
    S,

    /**
     * Lessor
     * 
     */
    W;

    /**
     * The single-letter constant name is the XML literal, so value() for P is "P".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string but P, S or W, and
     * NullPointerException for null.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
