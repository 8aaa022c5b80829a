package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Informs, whether the client is ESSO member or not. EL = LongTermEssoMember
 * ES = ShortTermEssoMember
 * 
 * <p>
 * Java class for EN_EssoMembershipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EN_EssoMembershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EL"/>
 *     &lt;enumeration value="ES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

	EL,
	ES;

	/**
	 * Renaming a constant would change the emitted XML value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Only "EL" and "ES" parse; any other string throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static ENEssoMembershipType fromValue(String v) {
		return valueOf(v);
	}

}
