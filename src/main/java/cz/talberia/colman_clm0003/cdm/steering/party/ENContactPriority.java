/*
 * Contact priority codes whose XML value is the constant name; value and fromValue convert between
 * code and string.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines contact priorities
 * 
 *
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {


    NA,
    P,
    S;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased codes throw IllegalArgumentException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }
    
}
