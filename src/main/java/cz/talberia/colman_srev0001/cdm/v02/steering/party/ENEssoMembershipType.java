/*
 * Membership type enum bound by JAXB; EL and ES appear in XML as their names.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ členství ESSO.
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {


    /**
     * Esko leasing.
     * 
     */
    EL,

    /**
     * Esko spoření.
     * 
     */
    ES;

    /**
     * Same text as name(), so value() and fromValue round-trip each constant.
     */
    public String value() {
        return name();
    }

    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
