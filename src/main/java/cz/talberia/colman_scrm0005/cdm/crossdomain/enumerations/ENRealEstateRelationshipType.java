package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of relation with part of real estate
 * 					S - Sole ownership
 * 					P - part of ownership					
 * 
 */
@XmlType(name = "EN_RealEstateRelationshipType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRealEstateRelationshipType {

	S,
	P;

	/**
	 * Wire value equals the constant name, so these letters must not be renamed.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only S or P are accepted; other or null input throws.
	 */
	public static ENRealEstateRelationshipType fromValue(String v) {
		return valueOf(v);
	}

}
