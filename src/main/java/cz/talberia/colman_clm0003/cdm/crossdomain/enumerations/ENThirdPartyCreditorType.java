/*
 * JAXB enum for EN_ThirdPartyCreditorType with four four-letter codes whose XML text is the
 * constant name.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * The lookup is case-sensitive: "BANK" resolves, while "bank" throws IllegalArgumentException.
     */
    public static ENThirdPartyCreditorType fromValue(String v) {
        return valueOf(v);
    }

}
