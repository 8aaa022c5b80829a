/*
 * Binds EN_SepaAccountSettingsProtectionStatus to COND, OPEN and PROTECTED. value() returns the
 * name, and fromValue parses it back through Enum.valueOf, which is case-sensitive.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
