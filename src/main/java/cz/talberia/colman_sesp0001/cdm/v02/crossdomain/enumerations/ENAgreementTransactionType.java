package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_AgreementTransactionType
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {


    /**
     * Novation
     */
    C,

    /**
     * Splits agreements
     */
    CH,

    /**
     * Merge agreements
     */
    CHV,

    /**
     * Agreement created through DFT
     */
    D,

    /**
     * One time change in agreement
     */
    FC,

    /**
     * Agreement created in C4M
     */
    G,

    /**
     * Initial
     */
    I,

    /**
     * OFI, R and U carry no description, but they are still valid wire values.
     */
    OFI,

    R,

    U;

    public String value() {
        // Returns the constant name, so for example CHV is written as "CHV".
        return name();
    }

    public static ENAgreementTransactionType fromValue(String v) {
        // An unknown code makes valueOf throw IllegalArgumentException, and null makes it throw
        // NullPointerException.
        return valueOf(v);
    }

}
