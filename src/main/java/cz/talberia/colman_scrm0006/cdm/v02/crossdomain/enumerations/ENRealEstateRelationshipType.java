package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_RealEstateRelationshipType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RealEstateRelationshipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {


    /**
     * Identifikace stavby
     * 
     */
    S,

    /**
     * Identifikace parcely
     * 
     */
    P;

    /**
     * S and P are serialised as the constant names, so their order and spelling matter only by
     * name, not position.
     */
    public String value() {
        return name();
    }

    /**
     * Only S or P parse; other input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
