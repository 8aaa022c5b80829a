package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells the type of limit order
 * 
 * 
 */
@XmlType(name = "EN_FxLimitOrderType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

	/**
	 * One canceling other - cancel operation is used for two orders with
	 * different conditions (take profit, stop loss)
	 * 
	 */
	OCO,
	/**
	 * Typically used for buy deal to protect client's position against
	 * significant rate movement - requested rate is less than present rate
	 * 
	 */
	SL,
	/**
	 * Typically used to lock in a profits when currency movements favor a
	 * clients position
	 * 
	 */
	TP;

	/**
	 * Wire value equals the constant name, so renaming alters the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only OCO, SL or TP match exactly; other text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static ENFxLimitOrderType fromValue(String v) {
		return valueOf(v);
	}

}
