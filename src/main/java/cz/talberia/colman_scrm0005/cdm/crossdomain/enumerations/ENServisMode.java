package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Servis mode for ISSZ services
 * 
 * 
 */
@XmlType(name = "EN_ServisMode", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENServisMode {

	/**
	 * Immediate mode
	 * 
	 */
	I,

	/**
	 * Message mode
	 * 
	 */
	M;

	public String value() {
		return name();
	}

	/**
	 * Any other code, including lower case, throws IllegalArgumentException.
	 */
	public static ENServisMode fromValue(String v) {
		return valueOf(v);
	}

}
