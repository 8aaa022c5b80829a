/*
 * Binds EN_RegistryBuildingNumberType to the constants CP and CE, whose XML text is the constant
 * name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

    CP,
    CE;

    public String value() {
        return name();
    }

    /**
     * Only "CP" and "CE" resolve; other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
