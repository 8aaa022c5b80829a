/*
 * Binds EN_ThirdPartyCreditorType to five constants by name. Declaration order, not alphabetical
 * order, fixes the ordinals, so COMP is 0 and BANK is 2.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {

    COMP,
    CSAS,
    BANK,
    PERS,
    SSCS;

    public String value() {
        return name();
    }

    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
