/*
 * Maps day-of-month codes between XML text and Java constants. Unlike the other enumerations here,
 * constant names such as D_1 differ from their XML text D1. Each constant therefore stores its XML
 * text in a field, which value returns and fromValue searches. Constants are declared in string
 * order of their codes, so ordinal and compareTo do not follow calendar order: D_10 through D_19
 * sit between D_1 and D_2.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Day in month
 * 
 * 
 */
@XmlType(name = "EN_DayInMonth", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDayInMonth {

	/**
	 * 1. day
	 * 
	 */
	@XmlEnumValue("D1")
	D_1("D1"),

	/**
	 * 10. day
	 * 
	 */
	@XmlEnumValue("D10")
	D_10("D10"),

	/**
	 * 11. day
	 * 
	 */
	@XmlEnumValue("D11")
	D_11("D11"),

	/**
	 * 12. day
	 * 
	 */
	@XmlEnumValue("D12")
	D_12("D12"),

	/**
	 * 13. day
	 * 
	 */
	@XmlEnumValue("D13")
	D_13("D13"),

	/**
	 * 14. day
	 * 
	 */
	@XmlEnumValue("D14")
	D_14("D14"),

	/**
	 * 15. day
	 * 
	 */
	@XmlEnumValue("D15")
	D_15("D15"),

	/**
	 * 16. day
	 * 
	 */
	@XmlEnumValue("D16")
	D_16("D16"),

	/**
	 * 17. day
	 * 
	 */
	@XmlEnumValue("D17")
	D_17("D17"),

	/**
	 * 18. day
	 * 
	 */
	@XmlEnumValue("D18")
	D_18("D18"),

	/**
	 * 19. day
	 * 
	 */
	@XmlEnumValue("D19")
	D_19("D19"),

	/**
	 * 2. day
	 * 
	 */
	@XmlEnumValue("D2")
	D_2("D2"),

	/**
	 * 20. day
	 * 
	 */
	@XmlEnumValue("D20")
	D_20("D20"),

	/**
	 * 21. day
	 * 
	 */
	@XmlEnumValue("D21")
	D_21("D21"),

	/**
	 * 22. day
	 * 
	 */
	@XmlEnumValue("D22")
	D_22("D22"),

	/**
	 * 23. day
	 * 
	 */
	@XmlEnumValue("D23")
	D_23("D23"),

	/**
	 * 24. day
	 * 
	 */
	@XmlEnumValue("D24")
	D_24("D24"),

	/**
	 * 25. day
	 * 
	 */
	@XmlEnumValue("D25")
	D_25("D25"),

	/**
	 * 26. day
	 * 
	 */
	@XmlEnumValue("D26")
	D_26("D26"),

	/**
	 * 27. day
	 * 
	 */
	@XmlEnumValue("D27")
	D_27("D27"),

	/**
	 * 28. day
	 * 
	 */
	@XmlEnumValue("D28")
	D_28("D28"),

	/**
	 * 29. day
	 * 
	 */
	@XmlEnumValue("D29")
	D_29("D29"),

	/**
	 * 3. day
	 * 
	 */
	@XmlEnumValue("D3")
	D_3("D3"),

	/**
	 * 30. day
	 * 
	 */
	@XmlEnumValue("D30")
	D_30("D30"),

	/**
	 * 31. day
	 * 
	 */
	@XmlEnumValue("D31")
	D_31("D31"),

	/**
	 * 4. day
	 * 
	 */
	@XmlEnumValue("D4")
	D_4("D4"),

	/**
	 * 5. day
	 * 
	 */
	@XmlEnumValue("D5")
	D_5("D5"),

	/**
	 * 6. day
	 * 
	 */
	@XmlEnumValue("D6")
	D_6("D6"),

	/**
	 * 7. day
	 * 
	 */
	@XmlEnumValue("D7")
	D_7("D7"),

	/**
	 * 8. day
	 * 
	 */
	@XmlEnumValue("D8")
	D_8("D8"),

	/**
	 * 9. day
	 * 
	 */
	@XmlEnumValue("D9")
	D_9("D9"),

	/**
	 * Not applicable
	 * 
	 */
	NA("NA"),

	/**
	 * Every day
	 * 
	 */
	U("U");

	private final String value;

	ENDayInMonth(String v) {
		value = v;
	}

	/**
	 * Returns the XML code rather than the constant name, so D_5 gives "D5".
	 */
	public String value() {
		return value;
	}

	/**
	 * Scans all 33 constants and compares codes exactly, so "D01" or "d1" matches nothing. A null
	 * argument also matches nothing and ends in the exception below with a null message.
	 */
	public static ENDayInMonth fromValue(String v) {
		for (ENDayInMonth c : ENDayInMonth.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
