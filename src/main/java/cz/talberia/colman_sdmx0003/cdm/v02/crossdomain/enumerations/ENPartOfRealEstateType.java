package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_PartOfRealEstateType.
 *
 */
@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {

	/**
	 * share on property
	 */
	CR,
	/**
	 * unit share on property
	 */
	L;

    /**
     * The XML value is the bare code, "CR" or "L", so these short names must stay as they are.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "cr" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENPartOfRealEstateType fromValue(String v) {
        return valueOf(v);
    }

}
