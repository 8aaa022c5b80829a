package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 Contact priority.
 
 	P: Primary.
 	S: Secondary.
 	NA: Unspecified.
 
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {

	// EN_ContactPriority
	NA,
	P, // primary
	S; // secondary

	/**
	 * The XML value is the constant name itself, so renaming a constant changes the serialized
	 * form.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unknown or null value throws from valueOf instead of returning null.
	 */
	public static ENContactPriority fromValue(String v) {
		return valueOf(v);
	}

}
