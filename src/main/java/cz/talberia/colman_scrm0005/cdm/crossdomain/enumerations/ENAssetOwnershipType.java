/*
 * Maps asset-ownership codes between XML and Java. The XML text is each constant's name, so value
 * and fromValue convert by name.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the type of ownership
 * 
 * 
 */
@XmlType(name = "EN_AssetOwnershipType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAssetOwnershipType {

	/**
	 * SJM Ownership
	 * 
	 */
	SJM,

	/**
	 * Exclusive
	 * 
	 */
	EX,

	/**
	 * Partial
	 * 
	 */
	POD;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, and an unknown code throws IllegalArgumentException.
	 */
	public static ENAssetOwnershipType fromValue(String v) {
		return valueOf(v);
	}

}
