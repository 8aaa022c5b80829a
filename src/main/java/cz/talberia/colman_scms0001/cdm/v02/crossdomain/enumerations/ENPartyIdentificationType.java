/*
 * Holds the four EN_PartyIdentificationType codes and uses each constant's name as its XML text
 * both ways.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PartyIdentificationType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPartyIdentificationType {

    BIC,
    ORGID,
    PRVDPB,
    PRVID;

    public String value() {
        return name();
    }

    /**
     * Only an exact match resolves: "PRVID" works, and "prvid" throws IllegalArgumentException.
     */
    public static ENPartyIdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
