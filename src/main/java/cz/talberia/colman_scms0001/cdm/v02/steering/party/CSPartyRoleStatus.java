/*
 * Maps schema enum CS_PartyRoleStatus, whose XML values are exactly the constant names.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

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
     * valueOf is case-sensitive: any other string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
