/*
 * Binds two two-letter XML literals to same-named Java constants, with value() and fromValue
 * converting between constant and text.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_RegistryBuildingNumberType.
 *
 */
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

	CE,
	CP;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "CE" parses, while "ce" or an empty string throws
     * IllegalArgumentException.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
