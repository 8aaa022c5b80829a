/*
 * Binds each value of the schema's EN_SepaAccountSettingsProtectionStatus type to a constant of
 * the same name, so the XML text is exactly the constant's name().
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_SepaAccountSettingsProtectionStatus.
 * 
 * <p>Allowed values: COND, OPEN, PROTECTED.
 * 
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {

    COND,
    OPEN,
    PROTECTED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "open" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
