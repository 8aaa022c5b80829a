/*
 * Binds the EN_SepaAccountSettingsStatus schema enumeration of three states, read and written as
 * their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENSepaAccountSettingsStatus fromValue(String v) {
        // Unknown state text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
