/*
 * Maps EN_AssetOwnershipType XML text to constants, where the text and the constant name are
 * identical.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {

    SJM,
    EX,
    POD;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException rather than
     * IllegalArgumentException.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
