/*
 * Maps two-letter weekday codes between XML and Java by constant name. Constants are declared
 * alphabetically rather than in calendar order. As a result, ordinal and compareTo put FR first at
 * 0 and WE last at 6.
 */
package cz.talberia.colman_scrm0005.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Day of week
 * 
 * 
 */
@XmlType(name = "EN_WeekDay", namespace = "http://corebank.example/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

	/**
	 * Friday
	 * 
	 */
	FR,

	/**
	 * Monday
	 * 
	 */
	MO,

	/**
	 * Saturday
	 * 
	 */
	SA,

	/**
	 * Sunday
	 * 
	 */
	SU,

	/**
	 * Thursday
	 * 
	 */
	TH,

	/**
	 * Tuesday
	 * 
	 */
	TU,

	/**
	 * Wednesday
	 * 
	 */
	WE;

	public String value() {
		return name();
	}

	public static ENWeekDay fromValue(String v) {
		return valueOf(v);
	}

}
