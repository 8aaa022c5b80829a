package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * Ownership
     * 
     */
    S,

    /**
     * Tenancy
     * 
     */
    P;

    /**
     * Returns the single-letter constant name, which is also the XML code.
     */
    public String value() {
        return name();
    }

    /**
     * Only "S" and "P" are accepted. Other strings throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        return valueOf(v);
    }

}
