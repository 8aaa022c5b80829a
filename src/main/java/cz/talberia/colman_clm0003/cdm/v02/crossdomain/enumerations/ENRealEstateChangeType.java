/*
 * Binds EN_RealEstateChangeType to ADDED, REMOVED and UPDATED, whose XML form is the constant
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_RealEstateChangeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateChangeType {

    ADDED,
    REMOVED,
    UPDATED;

    public String value() {
        return name();
    }

    /**
     * Any other text, such as "CHANGED", throws IllegalArgumentException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
