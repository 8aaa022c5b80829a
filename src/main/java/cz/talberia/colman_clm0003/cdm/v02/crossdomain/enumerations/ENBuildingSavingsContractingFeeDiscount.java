/*
 * Lists the discounts on building savings application fees. Each constant stores the exact string
 * used in XML, so Java names like V_25 are written and read as V25.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Discount on application fees for building savings.
 *
 * Values:
 * - V0: 0%
 * - V25: 25%
 * - V50: 50%
 * - V75: 75%
 * - V100: 100%
 * Definition-, Schema penalty documentation
 * Element name EN_BuildingSavingsContractingFeeDiscount
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_BuildingSavingsContractingFeeDiscount", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENBuildingSavingsContractingFeeDiscount {

	@javax.xml.bind.annotation.XmlEnumValue(value="V0")
	V_0("V0"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V100")
	V_100("V100"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V25")
	V_25("V25"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V50")
	V_50("V50"),
	@javax.xml.bind.annotation.XmlEnumValue(value="V75")
	V_75("V75");

	/**
	 * Holds the schema string that value() returns and fromValue() matches against, rather than
	 * the constant name.
	 */
	private final String value;

	ENBuildingSavingsContractingFeeDiscount(String value) {
	    this.value = value;
	}

	public String value() {
	    return value;
	}

	/**
	 * Checks each constant and returns the first whose stored string equals v exactly. "V50" gives
	 * V_50, while "V_50" or null match nothing and reach the exception.
	 */
	public static ENBuildingSavingsContractingFeeDiscount fromValue(String v) {
	    for (ENBuildingSavingsContractingFeeDiscount c: ENBuildingSavingsContractingFeeDiscount.values()) {
	        if (c.value.equals(v)) {
		    return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
