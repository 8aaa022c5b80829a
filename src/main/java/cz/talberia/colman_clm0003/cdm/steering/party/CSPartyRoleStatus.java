/*
 * Party role status codes whose XML form is the constant name itself.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Defines possible statuses of Party Role
 * 
 *
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {

	A,
	I,
	P;

	public String value() {
		return name();
	}

	/**
	 * Exact, case-sensitive match; unknown strings throw IllegalArgumentException.
	 */
	public static CSPartyRoleStatus fromValue(String v) {
		return valueOf(v);
	}
	
}
