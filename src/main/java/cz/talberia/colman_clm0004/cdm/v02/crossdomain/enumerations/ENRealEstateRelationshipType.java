package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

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
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {
    /**
     * Declaration order is S, W, P rather than alphabetical. It affects ordinal() and values()
     * order, but not the XML mapping, which goes by name.
     */
    S,
    W,
    P;

    /**
     * Returns the string value constant.
     * 
     * @return
     *         returns a string representing the value of the enum
     */
    public String value() {
        return name();
    }

    /**
     * Factory method to construct an enum constant according to the provided string value.
     * 
     * @param v
     *         enum value as string
     * @return
     *         return an enum constant
     */
    public static ENRealEstateRelationshipType fromValue(String v) {
        // Only "S", "W" or "P" are accepted. Other input throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
