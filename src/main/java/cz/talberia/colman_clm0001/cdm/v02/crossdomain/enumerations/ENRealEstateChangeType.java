/*
 * Binds EN_RealEstateChangeType to the constants ADDED, REMOVED and UPDATED, each written as its
 * name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Lookup is case-sensitive, so "added" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
