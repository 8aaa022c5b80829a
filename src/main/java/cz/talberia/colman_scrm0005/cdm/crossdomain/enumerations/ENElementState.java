package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tells the state of the element
 * 					Modified - Element has been modified
 * 					New - Element is new
 * 					Removed - Element has been removed
 * 					Unchanged - Element has not been modified
 * 					
 * 
 */
@XmlType(name = "EN_ElementState", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENElementState {

	MODIFIED,
	NEW,
	REMOVED,
	UNCHANGED;

	/**
	 * Wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Matches only the upper-case names MODIFIED, NEW, REMOVED, UNCHANGED; other text throws
	 * IllegalArgumentException.
	 */
	public static ENElementState fromValue(String v) {
		return valueOf(v);
	}

}
