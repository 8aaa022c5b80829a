/*
 * Maps the XML enumeration EN_LoanChangeAction to two constants whose names are also their XML
 * text.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_LoanChangeAction.</p>
 *
 */
@XmlType(name = "EN_LoanChangeAction")
@XmlEnum
public enum ENLoanChangeAction {

    I,
    M;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
