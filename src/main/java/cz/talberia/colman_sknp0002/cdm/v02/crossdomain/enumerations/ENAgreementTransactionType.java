/*
 * Maps the schema type EN_AgreementTransactionType to ten constants. None has an @XmlEnumValue, so
 * JAXB reads and writes each one by its exact name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_AgreementTransactionType")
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
     * valueOf matches names exactly, so "ch" fails, and any unknown text throws
     * IllegalArgumentException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
