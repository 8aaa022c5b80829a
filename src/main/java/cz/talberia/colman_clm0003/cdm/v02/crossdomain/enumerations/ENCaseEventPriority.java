package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Task priority
 * 
 * - P1: normal priority
 * - P2: increased priority
 * Definition-, Schema penalty documentation
 * Element name EN_CaseEventPriority
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_CaseEventPriority", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENCaseEventPriority {

	/**
	 * Constants P_1 and P_2 map to XML "P1" and "P2" through XmlEnumValue.
	 */
	@javax.xml.bind.annotation.XmlEnumValue(value="P1")
	P_1("P1"),
	@javax.xml.bind.annotation.XmlEnumValue(value="P2")
	P_2("P2");

	/**
	 * Stored XML text; value() returns this, not name().
	 */
	private final String value;

	ENCaseEventPriority(String value) {
	    this.value = value;
	}

	public String value() {
	    return value;
	}

	/**
	 * "P1" returns P_1; "P_1", null or any other text throws IllegalArgumentException.
	 */
	public static ENCaseEventPriority fromValue(String v) {
	    for (ENCaseEventPriority c: ENCaseEventPriority.values()) {
	        if (c.value.equals(v)) {
		    return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
