package cz.talberia.colman_ssc0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_AutoBalanceLimitType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EN_AutoBalanceLimitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DUAL"/>
 *     &lt;enumeration value="LOWER"/>
 *     &lt;enumeration value="UPPER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AutoBalanceLimitType")
@XmlEnum
public enum ENAutoBalanceLimitType {

	/**
	 * Constant names must match the schema strings exactly, because value() and fromValue() map
	 * them through name().
	 */
	DUAL, LOWER, UPPER;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown or differently-cased string and
	 * NullPointerException for null.
	 */
	public static ENAutoBalanceLimitType fromValue(String v) {
		return valueOf(v);
	}

}
