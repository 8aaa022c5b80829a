/*
 * Binds the EN_RegistryBuildingNumberType schema enumeration through JAXB, and uses the constant
 * names CE and CP as the XML values.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {


    /**
     * Evidenční
     * 
     */
    CE,

    /**
     * Popisné
     * 
     */
    CP;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive through valueOf, and any other text throws
     * IllegalArgumentException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
