package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_PartyRoleStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CS_PartyRoleStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {

	A,
	I,
	P;

	/**
	 * Constant names double as the XML values, so renaming a constant changes the accepted schema
	 * value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Uses Enum.valueOf, so an unknown or wrong-case value throws IllegalArgumentException and
	 * null throws NullPointerException.
	 */
	public static CSPartyRoleStatus fromValue(String v) {
		return valueOf(v);
	}

}
