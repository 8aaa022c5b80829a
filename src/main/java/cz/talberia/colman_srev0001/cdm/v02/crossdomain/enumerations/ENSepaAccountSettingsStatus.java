/*
 * Binds EN_SepaAccountSettingsStatus to three constants whose XML text equals their Java name,
 * read back through fromValue().
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * Exact match only; unknown text such as "Active" makes valueOf throw
     * IllegalArgumentException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }
}
