/*
 * Maps the EN_EssoMembershipType schema enumeration onto two constants, EL and ES, whose names are
 * their XML values.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EssoMembershipType") 
@XmlEnum
public enum ENEssoMembershipType { EL, ES;
	/**
	 * Returns the constant name unchanged, so ES.value() gives "ES".
	 */
	public String value() { return name(); }
	/**
	 * The lookup is case-sensitive through Enum.valueOf, so "EL" gives EL, while "el" throws
	 * IllegalArgumentException.
	 */
	public static ENEssoMembershipType fromValue(String v) { return valueOf(v); }
}
