/*
 * Maps the XML enumeration EN_EssoMembershipType to two constants whose XML text equals the
 * constant name.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    EL,
    ES;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "EL" gives EL, "el" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
