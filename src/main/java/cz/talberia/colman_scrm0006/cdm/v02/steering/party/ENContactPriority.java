/*
 * Enum bound to the EN_ContactPriority XML type, with each constant's XML text equal to its own
 * name.
 */
package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *             Contact priority.
 *         
 * 
 * <p>Java class for EN_ContactPriority.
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
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
