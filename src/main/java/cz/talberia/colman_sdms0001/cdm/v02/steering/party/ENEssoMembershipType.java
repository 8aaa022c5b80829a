/*
 * JAXB binding of an XML enumeration whose values are exactly the constant names EL and ES.
 */
package cz.talberia.colman_sdms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_EssoMembershipType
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
     * Unknown text throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
