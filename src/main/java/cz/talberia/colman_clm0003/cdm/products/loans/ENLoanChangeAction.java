package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_LoanChangeAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_LoanChangeAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_LoanChangeAction")
@XmlEnum
public enum ENLoanChangeAction {


    /**
     * New (automatic creation based on the contract limit means insertion)
     * 
     */
    I,

    /**
     * Update
     * 
     */
    M;

    /**
     * The wire value is the constant name, "I" or "M". Renaming a constant changes the serialized
     * form.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown code throws IllegalArgumentException and
     * null throws NullPointerException, so nothing is mapped to a default.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
