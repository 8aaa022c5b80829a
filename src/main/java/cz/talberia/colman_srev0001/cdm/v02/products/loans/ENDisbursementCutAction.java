/*
 * Maps the XML enumeration EN_DisbursementCutAction, where value() and fromValue() convert between
 * constants and their identical names.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Only the exact strings "I", "M" and "N" resolve; any other value throws
     * IllegalArgumentException.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
