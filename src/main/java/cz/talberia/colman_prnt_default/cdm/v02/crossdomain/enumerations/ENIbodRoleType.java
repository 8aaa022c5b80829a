/*
 * Maps EN_IbodRoleType to two constants whose XML text drops the underscore, so ROLE_1 is written
 * as ROLE1 and ROLE_2 as ROLE2.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_IbodRoleType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENIbodRoleType {

	@XmlEnumValue("ROLE1")
	ROLE_1("ROLE1"),
	@XmlEnumValue("ROLE2")
	ROLE_2("ROLE2");
	
	private final String value;

	ENIbodRoleType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Searches by the stored text, so "ROLE1" returns ROLE_1; unknown or null input throws
	 * IllegalArgumentException.
	 */
	public static ENIbodRoleType fromValue(String v) {
		for (ENIbodRoleType c : ENIbodRoleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
