/*
 * Eight-constant JAXB enum whose XML text is the constant name. fromValue relies on valueOf, so
 * unknown text throws IllegalArgumentException and null throws NullPointerException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENAgreementTransactionType {

    C,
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

    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
