package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_OwnerRepresentativeRelationType.
 *
 */
@XmlType(name = "EN_OwnerRepresentativeRelationType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENOwnerRepresentativeRelationType {

	/**
	 * guardian of the client
	 */
	GUARDIAN,
	/**
	 * client's guarding parent
	 */
	PARENT,
	/**
	 * assistant of the client
	 */
	TRUSTEE;

    /**
     * Returns the constant name, which is also the XML text for GUARDIAN, PARENT and TRUSTEE.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact names are accepted; any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ENOwnerRepresentativeRelationType fromValue(String v) {
        return valueOf(v);
    }

}
