/*
 * The XML values equal the constant names, because no @XmlEnumValue overrides them. The schema
 * type name keeps its underscore.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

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
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CSPartyRoleStatus fromValue(String v) {
        return valueOf(v);
    }

}
