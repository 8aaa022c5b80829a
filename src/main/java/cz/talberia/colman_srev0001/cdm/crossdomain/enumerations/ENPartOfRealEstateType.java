/*
 * Two-code enumeration, CR and L, of real estate parts, serialized by constant name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {


    /**
     * řadový dům
     * 
     */
    CR,

    /**
     * byt
     * 
     */
    L;

    public String value() {
        return name();
    }

    /**
     * Maps "CR" or "L" back to a constant; anything else throws.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
