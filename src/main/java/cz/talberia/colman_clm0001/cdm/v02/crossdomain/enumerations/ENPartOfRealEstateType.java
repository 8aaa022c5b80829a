/*
 * Binds EN_PartOfRealEstateType to the constants CR and L, with the constant name as the XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Only "CR" and "L" resolve; other text throws IllegalArgumentException.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
