/*
 * JAXB enum of seven two-letter weekday codes, declared in alphabetical rather than calendar
 * order.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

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
     * Because of that order, ordinal() gives 0 for FR and 6 for WE, so it is not a day-of-week
     * index.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
