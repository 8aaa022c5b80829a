/*
 * Maps legal message type codes between XML and Java, with constant names doubling as the XML
 * text.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of legal message
 * 					DM - Data message
 * 					MM - Man-to-man
 * 					
 * 
 */
@XmlType(name = "EN_LegalMessageType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLegalMessageType {

	DM,
	MM;

	public String value() {
		return name();
	}

	/**
	 * Null input throws NullPointerException, and unknown codes throw IllegalArgumentException.
	 */
	public static ENLegalMessageType fromValue(String v) {
		return valueOf(v);
	}

}
