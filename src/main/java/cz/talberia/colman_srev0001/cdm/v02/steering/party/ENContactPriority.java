/*
 * Contact priority enum bound by JAXB; NA, P and S are written to XML as their names.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Priorita kontaktu.
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {


    /**
     * Bez priority.
     * 
     */
    NA,

    /**
     * Primární.
     * 
     */
    P,

    /**
     * Sekundární.
     * 
     */
    S;

    public String value() {
        return name();
    }

    /**
     * Exact name match: "p" throws IllegalArgumentException, null throws NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
