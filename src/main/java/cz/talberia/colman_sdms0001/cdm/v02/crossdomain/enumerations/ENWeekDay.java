/*
 * Binds EN_WeekDay through JAXB, using two-letter codes as the XML values. The constants are
 * declared alphabetically, with FR first and WE last, so ordinal() and values() order do not
 * follow the calendar.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    /**
     * Uses valueOf, so "mo" or "MON" throws IllegalArgumentException.
     */
    public static ENWeekDay fromValue(String v) {
        return valueOf(v);
    }

}
