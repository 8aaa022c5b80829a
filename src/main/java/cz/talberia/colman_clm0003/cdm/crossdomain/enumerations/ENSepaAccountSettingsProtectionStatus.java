/*
 * JAXB enum for the protection status of SEPA account settings, with the values COND, OPEN and
 * PROTECTED written to XML unchanged.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Relies on valueOf, so text with trailing spaces or in lowercase throws
     * IllegalArgumentException instead of matching.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
