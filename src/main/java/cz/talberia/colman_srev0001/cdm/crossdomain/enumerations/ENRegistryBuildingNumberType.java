/*
 * Distinguishes the two registry building number kinds, CE and CP, each written to XML as its
 * name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {


    /**
     * číslo evidenční
     * 
     */
    CE,

    /**
     * číslo popisné
     * 
     */
    CP;

    public String value() {
        return name();
    }

    /**
     * Inverse of value(): "CE" gives CE, while unknown text or null throws.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
