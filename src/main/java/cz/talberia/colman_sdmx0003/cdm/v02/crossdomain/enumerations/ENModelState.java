/*
 * Binds the XML model-state enumeration to a one-constant Java enum.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_ModelState.
 *
 */
@XmlType(name = "EN_ModelState", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENModelState {

	/**
	 * model is active
	 */
    ACT;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches exactly: "ACT" returns ACT, while "act" or any other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENModelState fromValue(String v) {
        return valueOf(v);
    }

}
