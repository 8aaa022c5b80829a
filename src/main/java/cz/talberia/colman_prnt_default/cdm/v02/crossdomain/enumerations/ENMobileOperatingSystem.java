/*
 * Maps EN_MobileOperatingSystem to the constants A and I; lowercase input to fromValue throws
 * IllegalArgumentException because valueOf is case-sensitive.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_MobileOperatingSystem", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENMobileOperatingSystem {

	A, I;

	public String value() {
		return name();
	}

	public static ENMobileOperatingSystem fromValue(String v) {
		return valueOf(v);
	}

}
