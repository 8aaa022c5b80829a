package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_SepaMandateStatus.
 *
 */
@XmlType(name = "EN_SepaMandateStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENSepaMandateStatus {

	/**
	 * Status mandátu: aktivní
	 */
	ACTIVE,
	/**
	 * Status mandátu: smazaný
	 */
	DELETED,
	/**
	 * Status mandátu: blokovaný
	 */
	DISABLED,
	/**
	 * Status mandátu: expirovaný
	 */
	EXPIRED,
	/**
	 * Status mandátu: neaktivní
	 */
	INACTIVE;

    /**
     * Returns the constant name, for example "EXPIRED", which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Only the five exact names are accepted; anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENSepaMandateStatus fromValue(String v) {
        return valueOf(v);
    }

}
