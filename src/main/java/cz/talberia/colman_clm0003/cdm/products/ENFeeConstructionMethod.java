package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_FeeConstructionMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_FeeConstructionMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_FeeConstructionMethod")
@XmlEnum
public enum ENFeeConstructionMethod {


    /**
     * Set automate the fee calculation, if all parameters are defined
     */
    A,

    /**
     * Enables manual change of the fee calculation for particular fee
     */
    M;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the XML it reads
     * and writes.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name; valueOf throws IllegalArgumentException on
     * an unknown value and NullPointerException on null.
     */
    public static ENFeeConstructionMethod fromValue(String v) {
        return valueOf(v);
    }

}
