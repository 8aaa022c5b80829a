package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LoanChangeAction")
@XmlEnum
public enum ENLoanChangeAction {


    /**
     * Vložit (Insert)
     * 
     */
    I,

    /**
     * Změnit (Modify)
     * 
     */
    M;

    public String value() {
        return name();
    }

    /**
     * Any string other than "I" or "M" makes valueOf throw IllegalArgumentException.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
