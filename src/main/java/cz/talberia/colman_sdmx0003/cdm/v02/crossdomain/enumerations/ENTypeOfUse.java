/*
 * Binds three XML usage literals to Java constants of the same names, with value() returning the
 * name and fromValue parsing it.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_TypeOfUse.
 *
 */
@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {

	/**
	 * duplicate
	 */
	DUP,
	/**
	 * new
	 */
	NOV,
	/**
	 * standard
	 */
	POK;

    public String value() {
        return name();
    }

    /**
     * "NOV" parses; any other spelling throws IllegalArgumentException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
