/*
 * Maps EN_SepaAccountSettingsStatus to ACTIVE, DELETED and INACTIVE, using each constant's name as
 * its XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * For example, fromValue("DELETED") returns DELETED, while "deleted" throws
     * IllegalArgumentException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
