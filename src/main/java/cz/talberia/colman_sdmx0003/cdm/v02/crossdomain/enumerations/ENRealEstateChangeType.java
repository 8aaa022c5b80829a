package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_RealEstateChangeType.
 *
 */
@XmlType(name = "EN_RealEstateChangeType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateChangeType {

	/**
	 * unit was added to objection
	 */
	ADDED,
	/**
	 * unit was removed from objection
	 */
	REMOVED,
	/**
	 * unit was updated
	 */
	UPDATED;

    /**
     * Returns the constant name, which is the XML value, so renaming a constant changes the wire
     * format.
     */
    public String value() {
        return name();
    }

    /**
     * Only ADDED, REMOVED or UPDATED in exact case are accepted; anything else throws, and null
     * throws NullPointerException.
     */
    public static ENRealEstateChangeType fromValue(String v) {
        return valueOf(v);
    }

}
