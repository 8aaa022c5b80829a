/*
 * Maps the XML enumeration "CS_SharedOwnershipType"; each constant's name is exactly its XML text.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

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
     * Delegates to Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
