/*
 * Binds EN_SepaAccountSettingsProtectionStatus to the constants COND, OPEN and PROTECTED, each
 * written as its own name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Looks up the exact name through valueOf; unknown text throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
