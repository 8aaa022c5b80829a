package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells if the request is priority or normal
 * 
 * 
 */
@XmlType(name = "EN_FxRequestType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

	/**
	 * Normal
	 * 
	 */
	N,

	/**
	 * Priority
	 * 
	 */
	P;

	/**
	 * Wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only N or P are accepted; other or null input throws.
	 */
	public static ENFxRequestType fromValue(String v) {
		return valueOf(v);
	}

}
