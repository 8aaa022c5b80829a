package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_PrintMode.
 *
 */
@XmlType(name = "EN_PrintMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPrintMode {

	/**
	 * on demand, direct print out
	 */
	DOP,
	/**
	 * on demand, duplicate
	 */
	DUP,
	/**
	 * on demand print out
	 */
	POK,
	/**
	 * initial print
	 */
	PRE,
	/**
	 * later printout
	 */
	ZAL;

    /**
     * Returns the three-letter code, which is also the XML value; DUP here is a separate type from
     * ENTypeOfUse.DUP.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only the five exact codes; anything else throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
