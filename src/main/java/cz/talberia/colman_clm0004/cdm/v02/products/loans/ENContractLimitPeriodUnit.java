package cz.talberia.colman_clm0004.cdm.v02.products.loans;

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
     * The names are the XML values M and Y, so renaming breaks existing documents.
     */
    M,
    Y;

    /**
     * Gives the schema literal, identical to the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup: an unknown literal raises IllegalArgumentException, null raises
     * NullPointerException.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
