/*
 * Enumerates the eight agreement transaction codes exchanged in XML; each constant's name is its
 * wire value, so value and fromValue only convert between the two.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {


    /**
     * Confirmation
     * 
     */
    C,

    /**
     * Data export
     * 
     */
    D,

    /**
     * Call for Contracting
     * 
     */
    FC,

    /**
     * Cancelation (zastavení transakce)
     * 
     */
    G,

    /**
     * inquiry
     * 
     */
    I,

    /**
     * OTP process begin
     * 
     */
    OFI,

    /**
     * Reject
     * 
     */
    R,

    /**
     * Update
     * 
     */
    U;

    /**
     * The wire form equals name(), so renaming a constant changes the XML it produces.
     */
    public String value() {
        return name();
    }

    /**
     * Expects the exact constant name: "FC" maps to FC, while "fc" or "X" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
