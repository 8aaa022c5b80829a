package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Passes the text to valueOf, so null throws NullPointerException.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
