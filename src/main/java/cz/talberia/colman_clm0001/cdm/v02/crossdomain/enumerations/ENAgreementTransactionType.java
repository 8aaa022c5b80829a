/*
 * Binds EN_AgreementTransactionType to ten constants named as their XML literals; value() returns
 * the name and fromValue() resolves it back through Enum.valueOf.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_AgreementTransactionType.
 * 
 * Possible values: C,FC,D, G, CH,CHV, I, OFI, R, U
 * 
 * 
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENAgreementTransactionType {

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

    /**
     * Matching is exact: "CH" gives CH, while "CHx" or "ch" throws IllegalArgumentException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
