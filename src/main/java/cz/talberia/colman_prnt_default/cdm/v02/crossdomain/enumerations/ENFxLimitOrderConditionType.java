/*
 * Maps EN_FxLimitOrderConditionType to SL and TP. These share names with two ENFxLimitOrderType
 * constants but form a separate type.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FxLimitOrderConditionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxLimitOrderConditionType {

	SL,
	TP;

	public String value() {
		return name();
	}

	public static ENFxLimitOrderConditionType fromValue(String v) {
		return valueOf(v);
	}
}
