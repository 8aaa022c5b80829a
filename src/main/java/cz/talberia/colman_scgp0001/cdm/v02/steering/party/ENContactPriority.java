/*
 * Maps the EN_ContactPriority schema enumeration onto NA, P and S, whose constant names are also
 * their XML values.
 */
package cz.talberia.colman_scgp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ContactPriority") 
@XmlEnum
public enum ENContactPriority { NA, P, S;
	/**
	 * Returns the constant name, so NA.value() gives "NA".
	 */
	public String value() { return name(); }
	/**
	 * Enum.valueOf makes this an exact match, so "S" gives S, while "s" or an unknown code throws
	 * IllegalArgumentException.
	 */
	public static ENContactPriority fromValue(String v) { return valueOf(v); } 
}
