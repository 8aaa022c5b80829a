/*
 * Ten transaction-type codes bound by JAXB, where the XML text is the constant name itself.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementTransactionType.
 * 
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

    /**
     * Codes differ in length, so fromValue needs the full string: "CH" and "CHV" are separate
     * constants, and "CHX" throws IllegalArgumentException.
     */
    C,
    D,
    FC,
    G,
    CH,
    CHV,
    I,
    OFI,
    R,
    U;

    public String value() {
        return name();
    }

    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
