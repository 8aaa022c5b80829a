/*
 * Maps the XML enumeration "EN_ContactPriority"; each constant's name is exactly its XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Delegates to Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
