/*
 * JAXB enumeration of ten short codes serialized verbatim as their constant names.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

    C,
    CH,
    CHV,
    D,
    FC,
    G,
    I,
    OFI,
    R,
    U;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "CH" maps to CH but "Ch" throws IllegalArgumentException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
