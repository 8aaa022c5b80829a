/*
 * ESSO membership type codes, serialized by JAXB as the bare constant names.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines types of ESSO membership.
 * 
 *
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    EL,
    ES;

    public String value() {
        return name();
    }

    /**
     * Exact name lookup via valueOf; any other string throws IllegalArgumentException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }
    

}
