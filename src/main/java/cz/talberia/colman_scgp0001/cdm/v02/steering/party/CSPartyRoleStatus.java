/*
 * Maps the CS_PartyRoleStatus schema enumeration onto three constants, whose names are their XML
 * values.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name has an underscore and differs from the Java name, so renaming either side
 * breaks the mapping.
 */
@XmlType(name = "CS_PartyRoleStatus") 
@XmlEnum 
public enum CSPartyRoleStatus { A, I, P; 
	/**
	 * Returns the constant's name, so A.value() gives "A".
	 */
	public String value() { return name(); }
	/**
	 * Uses Enum.valueOf, so the match is exact and case-sensitive: "P" gives P, "p" throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static CSPartyRoleStatus fromValue(String v) { return valueOf(v); }
}
