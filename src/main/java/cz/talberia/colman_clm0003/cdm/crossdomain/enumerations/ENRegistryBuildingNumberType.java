/*
 * JAXB enum for EN_RegistryBuildingNumberType with two two-letter values, CP and CE, whose names
 * are their XML text.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * Passing null throws NullPointerException and unknown text throws IllegalArgumentException;
     * both come from valueOf.
     */
    public static ENRegistryBuildingNumberType fromValue(String v) {
        return valueOf(v);
    }

}
