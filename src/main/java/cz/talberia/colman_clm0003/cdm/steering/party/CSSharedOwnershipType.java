/*
 * Shared ownership type codes; the XML text is the constant name, so value() returns name() and
 * fromValue parses it back.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Possible types to Shared ownership of property
 * 
 *
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

	J,
	L;

	public String value() {
		return name();
	}

	/**
	 * An unmatched string throws IllegalArgumentException.
	 */
	public static CSSharedOwnershipType fromValue(String v) {
		return valueOf(v);
	}
	

}
