/*
 * value() and fromValue() convert between each constant and its own name. The schema name keeps
 * the EN_ prefix.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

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
     * Relies on valueOf, so a null argument throws NullPointerException and unknown text throws
     * IllegalArgumentException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
