package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Real estate change type
 * 
 * <p>Java class for EN_RealEstateChangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_RealEstateChangeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADDED"/&gt;
 *     &lt;enumeration value="REMOVED"/&gt;
 *     &lt;enumeration value="UPDATED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_RealEstateChangeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateChangeType {


    /**
     * Real estate is added
     * 
     */
    ADDED,

    /**
     * Real estate is removed
     * 
     */
    REMOVED,

    /**
     * Real estate is updated
     * 
     */
    UPDATED;

    /**
     * The XML value equals the constant name, for example "UPDATED".
     */
    public String value() {
        return name();
    }

    /**
     * Exact name lookup, so "Added" is rejected with IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
