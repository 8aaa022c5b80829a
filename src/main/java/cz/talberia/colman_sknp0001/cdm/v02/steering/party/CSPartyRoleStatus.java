/*
 * Maps the XML enumeration "CS_PartyRoleStatus"; each constant's name is exactly its XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Delegates to Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
