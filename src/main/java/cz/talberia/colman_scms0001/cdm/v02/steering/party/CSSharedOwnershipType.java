/*
 * Maps schema enum CS_SharedOwnershipType, whose XML values are exactly the constant names.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

    J,

    L;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup: an unmatched string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
