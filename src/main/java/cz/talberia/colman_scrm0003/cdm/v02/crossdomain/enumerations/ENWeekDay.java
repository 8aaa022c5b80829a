package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_WeekDay.
 * 
 * <p>Allowed values: FR, MO, SA, SU, TH, TU, WE.
 * 
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

    /**
     * Constants are in alphabetical order, not week order, so ordinal() does not give the day
     * sequence.
     */
    FR,
    MO,
    SA,
    SU,
    TH,
    TU,
    WE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf; input must match a two-letter code exactly, otherwise
     * IllegalArgumentException, or NullPointerException for null.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
