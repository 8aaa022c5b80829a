package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *             Status of the PartyRole (basically it says what the authorized organizations applies to the business transactions for considered PartyRole.
 *         
 * 
 * <p>Java class for CS_PartyRoleStatus.
 * 
 */
@XmlType(name = "CS_PartyRoleStatus")
@XmlEnum
public enum CSPartyRoleStatus {

    /**
     * The XML values are the constant names themselves, so renaming a constant changes the wire
     * format.
     */
    A,
    I,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown code and NullPointerException for
     * null; matching is case-sensitive.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
