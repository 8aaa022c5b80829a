package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlEnumValue annotations, so the constant names ADDED, REMOVED and UPDATED are the exact
 * literals used on the wire.
 */
@XmlType(name = "EN_RealEstateChangeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateChangeType {


    /**
     * The changed real estate was added to another contract(asset). Parties are now using multiple contracts(assets) for real estate.
     * 
     */
    ADDED,

    /**
     * The changed real estate was removed from another contract(asset). Parties are now using multiple contract(assets) for real estate.
     * 
     */
    REMOVED,

    /**
     * The changed real estate is in another contract(asset)
     * 
     */
    UPDATED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; "added" or an unknown value throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
