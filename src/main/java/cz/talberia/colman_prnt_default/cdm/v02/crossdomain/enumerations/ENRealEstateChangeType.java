/*
 * Binds EN_RealEstateChangeType to ADDED, REMOVED and UPDATED. fromValue delegates to
 * Enum.valueOf, so null input throws NullPointerException rather than returning null.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
