/*
 * Role status enum bound by JAXB; the XML text is the constant name.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Aktivní/Pasivní/Ukončená.
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {


    /**
     * Aktivní.
     * 
     */
    A,

    /**
     * Ukončená.
     * 
     */
    I,

    /**
     * Pasivní.
     * 
     */
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf matches names exactly: "a" or "X" throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
