package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: EN_ContactPriority Business Entity: Master Data (Party) Incoming type of the contact
 * <p>
 * <p>
 * Contents: <br/>
 *
 * <ul>
 * <li>NA = N/A // Not used</li>
 * <li>P = Primary // Primary contact</li>
 * <li>S = Secondary // Secondary contact</li>
 * </ul>
 *
 *
 */
@XmlType(name = "EN_ContactPriority")
@XmlEnum
public enum ENContactPriority {

    NA,
    P,
    S;

    /**
     * Each constant name doubles as its XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException when the input is unknown and NullPointerException
     * when it is null, and the match is case-sensitive.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
