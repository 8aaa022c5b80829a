/*
 * Binds EN_PartyIdentificationType to four constants, each written in XML as its own name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Matches the exact, case-sensitive name through valueOf; unlisted text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENPartyIdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
