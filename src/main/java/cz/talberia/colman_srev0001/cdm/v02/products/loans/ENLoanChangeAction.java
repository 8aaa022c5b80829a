/*
 * Maps the XML enumeration EN_LoanChangeAction, where each constant's name is written and read as
 * its XML value.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LoanChangeAction")
@XmlEnum
public enum ENLoanChangeAction {

    I,
    M;

    public String value() {
        return name();
    }

    /**
     * Strings other than exactly "I" or "M" throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
