/*
 * Binds the EN_SepaAccountSettingsProtectionStatus schema enumeration of three protection states,
 * each serialized under its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
        // Case-sensitive: "OPEN" returns OPEN, while "open" throws IllegalArgumentException.
        return valueOf(v);
    }

}
