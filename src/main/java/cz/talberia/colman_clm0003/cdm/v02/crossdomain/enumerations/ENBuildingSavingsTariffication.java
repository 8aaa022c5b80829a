package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Information on which of the three tariffs the client is billed in building savings.
 *
 * Values:
 * - V1: tariff 1
 * - V2: tariff 2
 * - V3: tariff 3
 * Definition-, Schema penalty documentation
 * Element name EN_BuildingSavingsTariffication
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_BuildingSavingsTariffication", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENBuildingSavingsTariffication {

	/**
	 * The XML carries "V1" to "V3"; the underscore names exist only on the Java side.
	 */
	@javax.xml.bind.annotation.XmlEnumValue(value="V1")
	V_1("V1"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V2")
	V_2("V2"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V3")
	V_3("V3");

	/**
	 * Lookup and output use this text, never the constant name.
	 */
	private final String value;

	ENBuildingSavingsTariffication(String value) {
	    this.value = value;
	}

	public String value() {
	    return value;
	}

	/**
	 * Scans all constants comparing stored text, e.g. "V2" gives V_2; null or unmatched input
	 * throws IllegalArgumentException with that input as message.
	 */
	public static ENBuildingSavingsTariffication fromValue(String v) {
	    for (ENBuildingSavingsTariffication c: ENBuildingSavingsTariffication.values()) {
	        if (c.value.equals(v)) {
		    return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
