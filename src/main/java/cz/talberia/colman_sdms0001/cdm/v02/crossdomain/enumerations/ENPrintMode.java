/*
 * Binds the EN_PrintMode schema enumeration through JAXB. Each of its five constants is written to
 * and read from XML under its own name, and value and fromValue convert between the two.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PrintMode", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPrintMode {


    /**
     * Duplikát
     * 
     */
    DOP,

    /**
     * Dálkový duplikát
     * 
     */
    DUP,

    /**
     * Pokračující kartu
     * 
     */
    POK,

    /**
     * Přejímka
     * 
     */
    PRE,

    /**
     * Zálohu karty
     * 
     */
    ZAL;

    /**
     * The XML text is the constant name, for example POK gives "POK".
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive through valueOf, so "pok" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENPrintMode fromValue(String v) {
        return valueOf(v);
    }

}
