/*
 * Maps third-party creditor type codes between XML and Java, and the four constant names are the
 * XML text.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the third party creditor
 * 
 * 
 */
@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {

	COMP,
	CSAS,
	BANK,
	PERS;

	public String value() {
		return name();
	}

	/**
	 * Codes outside COMP, CSAS, BANK and PERS throw IllegalArgumentException.
	 */
	public static ENThirdPartyCreditorType fromValue(String v) {
		return valueOf(v);
	}

}
