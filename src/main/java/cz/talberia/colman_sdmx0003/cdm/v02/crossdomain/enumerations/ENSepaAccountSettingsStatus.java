/*
 * Binds the three XML account-settings statuses to same-named Java constants; value() and
 * fromValue convert through the constant name.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_SepaAccountSettingsStatus.
 *
 */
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
     * "DELETED" parses; unlisted or differently cased text throws IllegalArgumentException.
     */
    public static ENSepaAccountSettingsStatus fromValue(String v) {
        return valueOf(v);
    }

}
