/*
 * JAXB enum listing four party identification kinds; value() and fromValue() convert between a
 * constant and its identical name string.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * For example, fromValue("ORGID") returns ORGID, while "orgid" throws
     * IllegalArgumentException.
     */
    public static ENPartyIdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
