/*
 * Maps the schema enumeration EN_ContactPriority to a Java enum whose XML values are exactly the
 * constant names.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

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
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
