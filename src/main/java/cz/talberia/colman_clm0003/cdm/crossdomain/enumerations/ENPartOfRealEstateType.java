/*
 * JAXB enum for EN_PartOfRealEstateType with two values, CR and L, written to XML as their
 * constant names.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {

    CR,
    L;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException rather than returning
     * null.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
