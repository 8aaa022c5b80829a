/*
 * Three ownership-type codes for JAXB, each read and written as its own constant name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AssetOwnershipType.
 * 
 */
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
     * Any string outside SJM, EX and POD, including one that differs only in case, throws
     * IllegalArgumentException from valueOf.
     */
    public static ENAssetOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
