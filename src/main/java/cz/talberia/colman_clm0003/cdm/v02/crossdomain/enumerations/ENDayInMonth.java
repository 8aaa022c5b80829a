/*
 * Lists the days of a month, D1 to D31, plus NA and U, each constant holding the exact string used
 * in XML. value() returns that string, and fromValue() turns a string back into a constant by
 * comparing it with each stored string.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

/**
 * Day in the month.
 * 
 * Values:
 * - D1, D2, D3,...D31: day in the month 
 * - U: first working day in the following month
 * - NA: any day
 * Definition-, Schema penalty documentation
 * Element name EN_DayInMonth
 * Base Type string
 */

@javax.xml.bind.annotation.XmlType(name = "EN_DayInMonth", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@javax.xml.bind.annotation.XmlEnum()
public enum ENDayInMonth {

	/**
	 * The annotation fixes the XML text as D1, the same string passed to the constructor; keep the
	 * two in step when editing any constant.
	 */
	@javax.xml.bind.annotation.XmlEnumValue(value="D1")
	D_1("D1"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D10")
	D_10("D10"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D11")
	D_11("D11"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D12")
	D_12("D12"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D13")
	D_13("D13"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D14")
	D_14("D14"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D15")
	D_15("D15"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D16")
	D_16("D16"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D17")
	D_17("D17"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D18")
	D_18("D18"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D19")
	D_19("D19"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D2")
	D_2("D2"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D20")
	D_20("D20"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D21")
	D_21("D21"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D22")
	D_22("D22"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D23")
	D_23("D23"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D24")
	D_24("D24"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D25")
	D_25("D25"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D26")
	D_26("D26"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D27")
	D_27("D27"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D28")
	D_28("D28"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D29")
	D_29("D29"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D3")
	D_3("D3"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D30")
	D_30("D30"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D31")
	D_31("D31"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D4")
	D_4("D4"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D5")
	D_5("D5"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D6")
	D_6("D6"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D7")
	D_7("D7"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D8")
	D_8("D8"),
	@javax.xml.bind.annotation.XmlEnumValue(value="D9")
	D_9("D9"),
	/**
	 * NA and U carry no annotation, so JAXB uses the constant name, which matches the stored
	 * string here.
	 */
	NA("NA"),
	U("U");

	private final String value;

	ENDayInMonth(String value) {
	    this.value = value;
	}

	public String value() {
	    return value;
	}

	/**
	 * Walks the constants in declaration order, which is sorted as text (D1, D10, D11 ...), so
	 * "D9" is found only on the 31st comparison. The order does not change the result because each
	 * string occurs once.
	 */
	public static ENDayInMonth fromValue(String v) {
	    for (ENDayInMonth c: ENDayInMonth.values()) {
	        if (c.value.equals(v)) {
		    return c;
			}
		}
		// Reached for any string without an exact, case-sensitive match, such as "d5", "D05" or
		// "D32", and for null, since equals(null) is false.
		throw new IllegalArgumentException(v);
	}

}
