/*
 * JAXB enum for CS_SharedOwnershipType with two constants whose XML text is their own name.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies Jointist (Rucitel) / Legatary (Uzitkovatel)
 */
@XmlType(name = "CS_SharedOwnershipType")
@XmlEnum
public enum CSSharedOwnershipType {

    J,
    L;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "j" throws IllegalArgumentException.
     */
    public static CSSharedOwnershipType fromValue(String v) {
        return valueOf(v);
    }

}
