package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Enumeration for statuses of SepaMandate
 * 
 *
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {

    /**
     * This enum has DISABLED and EXPIRED in addition to the ENSepaAccountSettingsStatus values,
     * but it is a separate type.
     */
    ACTIVE,
    DELETED,
    DISABLED,
    EXPIRED,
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
     * Return the {@link ENSepaMandateStatus} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENSepaMandateStatus} member corresponding to the given value
     */
    public static ENSepaMandateStatus fromValue(String v) {
        // Unknown input throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
