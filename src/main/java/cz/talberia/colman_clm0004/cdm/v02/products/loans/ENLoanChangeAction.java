package cz.talberia.colman_clm0004.cdm.v02.products.loans;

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

    I,
    M;

    /**
     * Returns the schema literal, equal to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact literals resolve; others throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENLoanChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
