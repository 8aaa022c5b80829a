/*
 * JAXB enumeration for EN_ThirdPartyCreditorType with five constants, converted to and from XML by
 * constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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

    /**
     * Matching is case-sensitive, so "bank" throws IllegalArgumentException while "BANK" returns
     * BANK.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
