package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_contractLimitPeriodUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_contractLimitPeriodUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="Y"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_contractLimitPeriodUnit")
@XmlEnum
public enum ENContractLimitPeriodUnit {


    /**
     * Month
     * 
     */
    M,

    /**
     * Year
     * 
     */
    Y;

    /**
     * The wire value is the constant name, "M" or "Y". Renaming a constant breaks schema
     * compatibility.
     */
    public String value() {
        return name();
    }

    /**
     * Only "M" and "Y" are accepted, case-sensitively. Lowercase or other strings throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
