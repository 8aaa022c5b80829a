package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Method of sending statement of account for building savings.
 *
 * Values:
 * - V1: mail
 * Definition-, Schema penalty documentation
 * Element name EN_BuildingSavingsStatementDistribution
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_BuildingSavingsStatementDistribution", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENBuildingSavingsStatementDistribution {

	/**
	 * Only one value exists; XmlEnumValue writes "V1" although the constant is V_1.
	 */
	@javax.xml.bind.annotation.XmlEnumValue(value="V1")
	V_1("V1");

	/**
	 * The XML text used by value() and fromValue, distinct from the constant name.
	 */
	private final String value;

	ENBuildingSavingsStatementDistribution(String value) {
	    this.value = value;
	}

	public String value() {
	    return value;
	}

	/**
	 * Accepts only "V1"; any other string, including null or "V_1", throws
	 * IllegalArgumentException.
	 */
	public static ENBuildingSavingsStatementDistribution fromValue(String v) {
	    for (ENBuildingSavingsStatementDistribution c: ENBuildingSavingsStatementDistribution.values()) {
	        if (c.value.equals(v)) {
		    return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
