/*
 * Binds the ten agreement transaction type codes to XML; with no XmlEnumValue overrides, the XML
 * text equals each constant's name.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * Only exact matches work: "c" or an unlisted code throws IllegalArgumentException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }
}
