/*
 * Holds the eight EN_AgreementTransactionType codes and converts between XML text and constants
 * through the constant name.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

    C,
    D,
    FC,
    G,
    I,
    OFI,
    R,
    U;

    /**
     * Returns the name, so fromValue(value()) gives back the same constant.
     */
    public String value() {
        return name();
    }

    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
