/*
 * Two-letter weekday codes for XML, declared in alphabetical order from FR to WE rather than
 * calendar order, so ordinal() and compareTo do not follow the week.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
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

    /**
     * Returns the bare two-letter code, so TH yields "TH".
     */
    public String value() {
        return name();
    }

    /**
     * Looks up by the two-letter code, e.g. "MO" gives MO; full day names such as "Monday" throw.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
