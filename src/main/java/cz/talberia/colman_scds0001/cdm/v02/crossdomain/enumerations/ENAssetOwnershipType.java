package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Asset Ownership Type
 * 
 *
 */
@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {

    /**
     * The XML value of each constant is its own name, so "SJM" maps to SJM with no separate
     * mapping.
     */
    SJM,
    EX,
    POD;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENAssetOwnershipType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENAssetOwnershipType} member corresponding to the given value
     */
    public static ENAssetOwnershipType fromValue(String v) {
        // Input that is not an exact constant name throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
