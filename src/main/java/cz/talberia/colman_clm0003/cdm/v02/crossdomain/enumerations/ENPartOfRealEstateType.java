/*
 * Maps the XML type EN_PartOfRealEstateType to the constants CR and L, each serialized by its
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Lowercase input such as "cr" fails, because valueOf matches names exactly.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
