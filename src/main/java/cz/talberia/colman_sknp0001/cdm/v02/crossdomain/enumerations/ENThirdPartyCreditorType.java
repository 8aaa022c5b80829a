/*
 * Binds the EN_ThirdPartyCreditorType schema enumeration of four creditor codes, each read and
 * written as its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENThirdPartyCreditorType fromValue(String v) {
        // Unknown codes throw IllegalArgumentException.
        return valueOf(v);
    }

}
