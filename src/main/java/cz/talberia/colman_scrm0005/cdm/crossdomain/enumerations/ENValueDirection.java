package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of the value (money transfer, securities transfer)
 * 
 * 
 */
@XmlType(name = "EN_ValueDirection", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENValueDirection {

	/**
	 * Value on client input (money to client, securities to client)
	 * 
	 */
	I,

	/**
	 * Value on client output (money from client, securities from client)
	 * 
	 */
	O;

	/**
	 * Wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	public static ENValueDirection fromValue(String v) {
		return valueOf(v);
	}

}
