/*
 * Binds the EN_RealEstateChangeType schema enumeration of ADDED, REMOVED and UPDATED, each read
 * and written under its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENRealEstateChangeType fromValue(String v) {
        // Other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
