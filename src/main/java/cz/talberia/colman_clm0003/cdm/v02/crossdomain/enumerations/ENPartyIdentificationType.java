/*
 * JAXB binding of EN_PartyIdentificationType with four constants; value() and fromValue convert to
 * and from the constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * Throws IllegalArgumentException for any string other than BIC, ORGID, PRVDPB or PRVID.
     */
    public static ENPartyIdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
