package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DisbursementCutAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_DisbursementCutAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_DisbursementCutAction")
@XmlEnum
public enum ENDisbursementCutAction {

    /**
     * Each constant spells its schema literal, so the names must not be renamed or lowercased.
     */
    I,
    M,
    N;

    /**
     * Returns the literal written to XML, which is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only I, M or N exactly; other input throws IllegalArgumentException, null
     * NullPointerException.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
