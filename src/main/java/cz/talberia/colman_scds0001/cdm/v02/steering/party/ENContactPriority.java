package cz.talberia.colman_scds0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Client represents NA (not applicable)
 * 
 * 
 * <p>
 * Java class for EN_ContactPriority.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EN_ContactPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {

	/**
	 * NA is the value used when the contact priority does not apply to the client.
	 */
	NA,
	P,
	S;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive; "na" or an empty string throws
	 * IllegalArgumentException rather than mapping to NA.
	 */
	public static ENContactPriority fromValue(String v) {
		return valueOf(v);
	}

}
