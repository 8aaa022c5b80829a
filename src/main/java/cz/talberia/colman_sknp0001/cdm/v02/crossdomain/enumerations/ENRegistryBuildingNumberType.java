/*
 * Binds the EN_RegistryBuildingNumberType schema enumeration with two codes whose XML text is the
 * constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

    CE,
    CP;

    public String value() {
        return name();
    }

    public static ENRegistryBuildingNumberType fromValue(String v) {
        // Input other than "CE" or "CP" throws IllegalArgumentException.
        return valueOf(v);
    }

}
