/*
 * Binds EN_DisbursementCutAction XML values to three constants, with value() and fromValue()
 * converting through the constant name.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Action of a disbursement cut.
 * 
 */
@XmlType(name = "EN_DisbursementCutAction")
@XmlEnum
public enum ENDisbursementCutAction {

    I,
    M,
    N;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase strings throw IllegalArgumentException.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
