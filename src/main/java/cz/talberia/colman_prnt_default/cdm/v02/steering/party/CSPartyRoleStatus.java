/*
 * Binds the CS_PartyRoleStatus enumeration. XML values equal the constant names, and fromValue
 * throws IllegalArgumentException for any other string.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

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

    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
