/*
 * Maps EN_FxLimitOrderType to OCO, SL and TP, using the names as XML text; fromValue throws
 * IllegalArgumentException for any other string.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderType {

	OCO,
	SL,
	TP;

	public String value() {
		return name();
	}

	public static ENFxLimitOrderType fromValue(String v) {
		return valueOf(v);
	}
}
