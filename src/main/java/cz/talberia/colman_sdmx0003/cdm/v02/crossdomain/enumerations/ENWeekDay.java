/*
 * Binds the seven XML weekday codes to same-named Java constants, converted through the constant
 * name. The constants are declared alphabetically, so ordinal() and compareTo do not follow week
 * order: FR is 0 and MO is 1.
 */
package cz.talberia.colman_sdmx0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EN_WeekDay.
 *
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

	/**
	 * friday
	 */
	FR,
	/**
	 * monday
	 */
	MO,
	/**
	 * saturday
	 */
	SA,
	/**
	 * sunday
	 */
	SU,
	/**
	 * thursday
	 */
	TH,
	/**
	 * tuesday
	 */
	TU,
	/**
	 * wednesday
	 */
	WE;

    public String value() {
        return name();
    }

    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
