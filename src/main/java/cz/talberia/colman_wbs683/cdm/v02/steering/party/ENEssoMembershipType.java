package cz.talberia.colman_wbs683.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_EssoMembershipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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

	/**
	 * Renaming a constant changes the XML literal, because value returns name directly.
	 */
	EL, ES;

	public String value() {
		return name();
	}

	/**
	 * Input such as "el" or " EL" is rejected, because valueOf requires an exact match.
	 */
	public static ENEssoMembershipType fromValue(String v) {
		return valueOf(v);
	}

}
