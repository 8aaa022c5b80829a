/*
 * Binds EN_AssetOwnershipType to three constants whose names are the XML text, so renaming SJM, EX
 * or POD changes the serialized form.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_AssetOwnershipType.
 * 
 * Possible values: SJM, EX, POD
 * 
 * 
 */
@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENAssetOwnershipType {

    SJM,
    EX,
    POD;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text that is not exactly one of the three names.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
