/*
 * Maps the XML enumeration EN_ContactPriority to three constants whose XML text equals the
 * constant name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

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
     * valueOf is case-sensitive: "P" gives P, "p" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
