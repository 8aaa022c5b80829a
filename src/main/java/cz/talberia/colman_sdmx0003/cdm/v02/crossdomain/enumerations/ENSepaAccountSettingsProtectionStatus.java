package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_SepaAccountSettingsProtectionStatus.
 *
 */
@XmlType(name = "EN_SepaAccountSettingsProtectionStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaAccountSettingsProtectionStatus {

	/**
	 * protection is limited due to conditions
	 */
	COND,
	/**
	 * protection is open for all
	 */
	OPEN,
	/**
	 * protection is active
	 */
	PROTECTED;

    /**
     * Returns the constant name, which is the XML value for COND, OPEN or PROTECTED.
     */
    public String value() {
        return name();
    }

    /**
     * Only the three exact names are accepted; anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENSepaAccountSettingsProtectionStatus fromValue(String v) {
        return valueOf(v);
    }

}
