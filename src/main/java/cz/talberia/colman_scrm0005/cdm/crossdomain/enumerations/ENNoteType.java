package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of note - if note was sent from client or to client or is technical
 * 
 * 
 */
@XmlType(name = "EN_NoteType", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENNoteType {

	FROM_CLIENT,
	INTERNAL,
	SYSTEM,
	TO_CLIENT;

	/**
	 * Wire value equals the constant name, including underscores.
	 */
	public String value() {
		return name();
	}

	/**
	 * Names with underscores are the exact wire values; other or null input throws.
	 */
	public static ENNoteType fromValue(String v) {
		return valueOf(v);
	}

}
