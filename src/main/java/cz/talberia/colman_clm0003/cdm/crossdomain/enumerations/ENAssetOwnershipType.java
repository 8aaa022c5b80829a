/*
 * JAXB enum with three constants, SJM, EX and POD, written to XML as their names. fromValue("EX")
 * returns EX, and any other spelling throws IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AssetOwnershipType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENAssetOwnershipType {

    SJM,
    EX,
    POD;

    public String value() {
        return name();
    }

    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
