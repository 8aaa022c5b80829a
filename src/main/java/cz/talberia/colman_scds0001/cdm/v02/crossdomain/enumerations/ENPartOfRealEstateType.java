package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Type of part of real estate:
L -  Land,
CR - Building
 * 
 *
 */
@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {

    /**
     * Constants are in alphabetical order (CR before L), not the order of the list above.
     */
    CR,
    L;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENPartOfRealEstateType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENPartOfRealEstateType} member corresponding to the given value
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        // Only "CR" or "L" match; other input throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
