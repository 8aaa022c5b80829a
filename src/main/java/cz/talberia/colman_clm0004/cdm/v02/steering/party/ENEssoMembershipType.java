package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 Type of membership in ESSO group.
 
 	ES: ESSO.
 	EL: ESSO leader.
 
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

	// EN_EssoMembershipType
	EL, // ESSO Leader
	ES; // ESSO

	/**
	 * The constant name is written to XML, so renaming EL or ES changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static ENEssoMembershipType fromValue(String v) {
		return valueOf(v);
	}

}
