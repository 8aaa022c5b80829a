package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: statuses of SepaAccountSettings
 * 
 *
 */
@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {

    /**
     * The names are used as XML values; ordinal() follows alphabetical order.
     */
    ACTIVE,
    DELETED,
    INACTIVE;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENSepaAccountSettingsStatus} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENSepaAccountSettingsStatus} member corresponding to the given value
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        // The match is exact; null throws NullPointerException.
        return valueOf(v);
    }

}
