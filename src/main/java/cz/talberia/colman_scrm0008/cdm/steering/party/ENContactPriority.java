/*
 * Lists the three EN_ContactPriority codes, whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {
	NA,

	P,

	S;

	public String value() {
		return name();
	}

	public static ENContactPriority fromValue(String v) {
		return valueOf(v);
	}
}
