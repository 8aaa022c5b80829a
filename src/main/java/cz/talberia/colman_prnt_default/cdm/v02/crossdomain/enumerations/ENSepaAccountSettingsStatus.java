/*
 * Binds EN_SepaAccountSettingsStatus to ACTIVE, DELETED and INACTIVE. These names also exist in
 * ENSepaMandateStatus, but the types are separate; convert between them via value() and fromValue.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_SepaAccountSettingsStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsStatus {

    ACTIVE,
    DELETED,
    INACTIVE;

    public String value() {
        return name();
    }

    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
