package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Name: EN_EssoMembershipType Business Entity: Master Data (Party) Client's ESSO membership type.
 * <p>
 * <p>
 * Contents: <br/>
 *
 * <ul>
 * <li>EL = En liste // En liste</li>
 * <li>ES = Special // Special</li>
 * </ul>
 *
 *
 */
@XmlType(name = "EN_EssoMembershipType")
@XmlEnum
public enum ENEssoMembershipType {

    EL,
    ES;

    /**
     * The XML value is the constant name itself, so EL and ES must never be renamed.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or lowercase value throws IllegalArgumentException, and a null value throws
     * NullPointerException.
     */
    public static ENEssoMembershipType fromValue(String v) {
        return valueOf(v);
    }

}
