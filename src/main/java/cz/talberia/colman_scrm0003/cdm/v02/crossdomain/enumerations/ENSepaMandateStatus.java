/*
 * Binds the five EN_SepaMandateStatus XML values to same-named constants, and JAXB reads and
 * writes the constant names directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaMandateStatus.
 * 
 * <p>Allowed values: ACTIVE, DELETED, DISABLED, EXPIRED, INACTIVE.
 * 
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {

    ACTIVE,
    DELETED,
    DISABLED,
    EXPIRED,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Any text that is not exactly one of the five names, including null, makes valueOf throw
     * instead of returning null.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
