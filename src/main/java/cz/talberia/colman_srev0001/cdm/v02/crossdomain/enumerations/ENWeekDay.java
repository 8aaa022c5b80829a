/*
 * Binds EN_WeekDay; the seven constants are declared alphabetically, so ordinal() does not follow
 * week order (FR is 0, MO is 1).
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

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
     * Expects two-letter names such as "MO"; any other text throws IllegalArgumentException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }
}
