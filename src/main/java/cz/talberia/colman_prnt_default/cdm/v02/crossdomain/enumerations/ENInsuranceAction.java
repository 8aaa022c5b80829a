/*
 * Maps EN_InsuranceAction to CA, C and U by name; fromValue("C") returns C, not CA, because
 * valueOf needs an exact match.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_InsuranceAction", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENInsuranceAction {

	CA,
	C,
	U;

	public String value() {
		return name();
	}

	public static ENInsuranceAction fromValue(String v) {
		return valueOf(v);
	}

}
