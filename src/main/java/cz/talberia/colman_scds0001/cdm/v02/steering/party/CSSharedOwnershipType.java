package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS_SharedOwnershipType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CS_SharedOwnershipType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="J"/>
 *     &lt;enumeration value="L"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

	J,
	L;

	/**
	 * Returns the constant name, which is also the schema value written to XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for anything other than exactly "J" or "L", and
	 * NullPointerException on null.
	 */
	public static CSSharedOwnershipType fromValue(String v) {
		return valueOf(v);
	}

}
