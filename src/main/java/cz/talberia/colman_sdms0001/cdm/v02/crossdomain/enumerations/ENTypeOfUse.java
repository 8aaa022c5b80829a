/*
 * Binds EN_TypeOfUse through JAXB using constant names as XML values. DUP and POK share names with
 * ENPrintMode constants but are a distinct type, so converting between the two goes through
 * name().
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_TypeOfUse", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENTypeOfUse {


    /**
     * Dálkový duplikát
     * 
     */
    DUP,

    /**
     * Novoúvěr
     * 
     */
    NOV,

    /**
     * Pokračující
     * 
     */
    POK;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException.
     */
    public static ENTypeOfUse fromValue(String v) {
        return valueOf(v);
    }

}
