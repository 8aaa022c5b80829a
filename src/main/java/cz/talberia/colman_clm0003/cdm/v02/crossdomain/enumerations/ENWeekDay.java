/*
 * Binds EN_WeekDay to seven two-letter constants, each serialized by its name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {

    /**
     * The constants are declared in alphabetical order rather than weekday order, so ordinal() and
     * compareTo() do not follow the week.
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

    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
