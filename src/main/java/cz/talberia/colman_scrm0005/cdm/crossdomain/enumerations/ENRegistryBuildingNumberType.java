package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of building number of real estate register
 * 					CP - Construction consecutive number.
 * 					CE - Evidence number.					
 * 
 */
@XmlType(name = "EN_RegistryBuildingNumberType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRegistryBuildingNumberType {

	CP,
	CE;

	/**
	 * Wire value equals the constant name, so renaming changes the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only CP or CE are accepted; other or null input throws.
	 */
	public static ENRegistryBuildingNumberType fromValue(String v) {
		return valueOf(v);
	}

}
