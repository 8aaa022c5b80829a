package cz.talberia.colman_scrm0006.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 *             Esso membership type.
 *         
 * 
 * <p>Java class for EN_EssoMembershipType.
 * 
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {


    /**
     *                             Esso leader membership.
     *                         
     * 
     */
    EL,

    /**
     *                             Esso subordinate member membership.
     *                         
     * 
     */
    ES;

    /**
     * Each XML value is the constant name, so EL and ES must stay unchanged to match the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or null codes throw from valueOf instead of mapping to a default.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
