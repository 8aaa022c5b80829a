/*
 * Maps EN_RegistryBuildingNumberType to CP and CE; the XML text is the exact constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
