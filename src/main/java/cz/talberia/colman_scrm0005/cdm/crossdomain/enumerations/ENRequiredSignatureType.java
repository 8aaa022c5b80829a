/*
 * Maps required-signature codes between XML and Java by constant name.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of required order signature
 * 
 */
@XmlType(name = "EN_RequiredSignatureType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENRequiredSignatureType {

	C,
	E,
	NA,

	/**
	 * N - No signature required
	 * 
	 */
	N;

	public String value() {
		return name();
	}

	/**
	 * NA and N are distinct codes, so fromValue("NA") never returns N. An unrecognised code throws
	 * IllegalArgumentException.
	 */
	public static ENRequiredSignatureType fromValue(String v) {
		return valueOf(v);
	}

}
