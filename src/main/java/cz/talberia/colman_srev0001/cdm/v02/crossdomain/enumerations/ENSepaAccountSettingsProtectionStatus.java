/*
 * Binds EN_SepaAccountSettingsProtectionStatus; each XML value is the constant's Java name, so
 * value() and fromValue() invert each other.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * Case-sensitive: "open" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }
}
