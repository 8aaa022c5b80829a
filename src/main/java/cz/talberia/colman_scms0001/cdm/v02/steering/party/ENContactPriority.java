/*
 * Maps schema enum EN_ContactPriority, whose XML values are exactly the constant names.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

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
     * valueOf is case-sensitive, throwing IllegalArgumentException for an unmatched string and
     * NullPointerException for null.
     */
    public static ENContactPriority fromValue(String v) {
        return valueOf(v);
    }

}
