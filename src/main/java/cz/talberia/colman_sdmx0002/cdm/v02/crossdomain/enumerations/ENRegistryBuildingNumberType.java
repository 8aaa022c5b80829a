/*
 * Two-constant JAXB enumeration mapped to XML by constant name.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_RegistryBuildingNumberType")
@XmlEnum
public enum ENRegistryBuildingNumberType {

    CE,
    CP;

    public String value() {
        return name();
    }

    /**
     * Accepts only "CE" or "CP" exactly; other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
