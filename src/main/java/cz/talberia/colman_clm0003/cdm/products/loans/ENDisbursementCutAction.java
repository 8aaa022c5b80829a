package cz.talberia.colman_clm0003.cdm.products.loans;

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
     * Inserting
     * 
     */
    I,

    /**
     * Modification
     * 
     */
    M,

    /**
     * Correction
     * 
     */
    N;

    /**
     * The wire value is the constant name, one of "I", "M" or "N". The constants must keep the
     * schema spellings.
     */
    public String value() {
        return name();
    }

    /**
     * The input must exactly match I, M or N. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException, so callers should validate first.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
