/*
 * Maps EN_LiabilityValidityFilter to the one-letter constants B, V, N and U, written to XML as
 * those letters and parsed case-sensitively.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LiabilityValidityFilter", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLiabilityValidityFilter {

	B, V, N, U;

	public String value() {
		return name();
	}

	public static ENLiabilityValidityFilter fromValue(String v) {
		return valueOf(v);
	}
}
