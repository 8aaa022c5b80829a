package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the part of real estate
 * 					CR - Common real estate
 * 					L - Common land					
 * 
 */
@XmlType(name = "EN_PartOfRealEstateType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartOfRealEstateType {

	CR,
	L;

	/**
	 * Wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only CR or L are accepted; other or null input throws.
	 */
	public static ENPartOfRealEstateType fromValue(String v) {
		return valueOf(v);
	}

}
