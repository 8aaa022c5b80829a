package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Type of building number in the administrative registry
 * 
 *
 */
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

    /**
     * CP is declared before CE, so ordinal() follows declaration order, not alphabetical order.
     */
    CP,
    CE;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENRegistryBuildingNumberType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENRegistryBuildingNumberType} member corresponding to the given value
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        // Unknown input throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
