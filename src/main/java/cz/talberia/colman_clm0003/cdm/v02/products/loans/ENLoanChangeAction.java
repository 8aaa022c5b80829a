/*
 * Binds EN_LoanChangeAction; XML text maps to a constant by exact name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * Null input throws NullPointerException from valueOf.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
