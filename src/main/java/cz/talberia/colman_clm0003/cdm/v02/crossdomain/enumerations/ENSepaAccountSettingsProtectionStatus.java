/*
 * Binds EN_SepaAccountSettingsProtectionStatus to COND, OPEN and PROTECTED; value() and fromValue
 * convert through the constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Unrecognised text throws IllegalArgumentException rather than returning null.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
