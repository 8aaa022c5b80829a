/*
 * Binds EN_ThirdPartyCreditorType to the constants COMP, CSAS, BANK and PERS, each serialised as
 * its name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ThirdPartyCreditorType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENThirdPartyCreditorType {

    COMP,
    CSAS,
    BANK,
    PERS;

    public String value() {
        return name();
    }

    /**
     * Looks up the exact name; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
