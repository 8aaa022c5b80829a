/*
 * Binds EN_PartyIdentificationType to four constants. Because value() is name(), renaming a
 * constant changes the XML text it reads and writes.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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

    public static ENPartyIdentificationType fromValue(String v) {
        return valueOf(v);
    }

}
