/*
 * Binds EN_SepaAccountSettingsStatus to the constants ACTIVE, DELETED and INACTIVE, serialised as
 * their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {

    ACTIVE,
    DELETED,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive, so "Active" throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
