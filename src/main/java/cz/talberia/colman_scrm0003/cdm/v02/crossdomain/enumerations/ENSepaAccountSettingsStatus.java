/*
 * Maps each EN_SepaAccountSettingsStatus XML value to a constant of the same name, so value() and
 * fromValue() round-trip through name() and valueOf().
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaAccountSettingsStatus.
 * 
 * <p>Allowed values: ACTIVE, DELETED, INACTIVE.
 * 
 */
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
     * Input such as "active" throws IllegalArgumentException because valueOf matches names
     * exactly; null throws NullPointerException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
