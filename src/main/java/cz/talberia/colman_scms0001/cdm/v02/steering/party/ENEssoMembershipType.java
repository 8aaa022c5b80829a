/*
 * Maps schema enum EN_EssoMembershipType, whose XML values are exactly the constant names.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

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
     * An unmatched or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
