/*
 * JAXB enum for CS_PartyRoleStatus whose XML text equals each constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mode of ClientCSRole.
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {

    A,
    I,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
