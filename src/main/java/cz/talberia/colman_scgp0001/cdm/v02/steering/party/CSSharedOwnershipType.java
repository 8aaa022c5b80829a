/*
 * Maps the CS_SharedOwnershipType schema enumeration onto two constants, J and L, whose names
 * serve as their XML values.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_SharedOwnershipType") 
@XmlEnum
public enum CSSharedOwnershipType { J, L;
	/**
	 * Returns the constant name unchanged, so J.value() gives "J".
	 */
	public String value() { return name(); }
	/**
	 * Matching is exact through Enum.valueOf, so "L" gives L, while any other string throws
	 * IllegalArgumentException.
	 */
	public static CSSharedOwnershipType fromValue(String v) { return valueOf(v); }
}
