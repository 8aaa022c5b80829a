/*
 * JAXB enumeration of two-letter weekday codes; the XML text equals the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The constants are declared alphabetically, FR first and WE last, so ordinal order and compareTo
 * do not follow calendar order.
 */
@XmlType(name = "EN_WeekDay", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENWeekDay {


    /**
     * Pátek
     *
     */
    FR,

    /**
     * Pondělí
     *
     */
    MO,

    /**
     * Sobota
     *
     */
    SA,

    /**
     * Neděle
     *
     */
    SU,

    /**
     * Čtvrtek
     *
     */
    TH,

    /**
     * Úterý
     *
     */
    TU,

    /**
     * Středa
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
