package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Limit Order condition type (Stop Loss, Take profit)
 * 
 * 
 */
@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

	/**
	 * Stop Loss condition
	 * 
	 */
	SL,

	/**
	 * Take Profit condition
	 * 
	 */
	TP;

	/**
	 * Wire value is the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Accepts only SL or TP; unknown text throws IllegalArgumentException, null throws
	 * NullPointerException.
	 */
	public static ENFxLimitOrderConditionType fromValue(String v) {
		return valueOf(v);
	}

}
