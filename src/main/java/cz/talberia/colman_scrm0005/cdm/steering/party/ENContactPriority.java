/*
 * XML enumeration EN_ContactPriority with values NA, P and S, each written as its constant name.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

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
     * Unknown strings make valueOf throw IllegalArgumentException, and null makes it throw
     * NullPointerException.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
