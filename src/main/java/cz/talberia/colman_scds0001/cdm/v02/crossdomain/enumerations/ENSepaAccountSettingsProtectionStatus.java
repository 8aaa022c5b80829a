package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: SepaAccountSettingsProtectionStatus
 * 
 *
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {

    /**
     * The XML values are these exact uppercase names.
     */
    COND,
    OPEN,
    PROTECTED;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENSepaAccountSettingsProtectionStatus} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENSepaAccountSettingsProtectionStatus} member corresponding to the given value
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        // Unknown input throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
