package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PaymentMethod3Code.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PaymentMethod3Code">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHK"/>
 *     &lt;enumeration value="TRA"/>
 *     &lt;enumeration value="TRF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PaymentMethod3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPaymentMethod3Code {


    /**
     * Cheque
     * 
     */
    CHK,

    /**
     * Promotion
     * 
     */
    TRA,

    /**
     * Transfer
     * 
     */
    TRF;

    /**
     * Returns the three-letter constant name, which is also the XML code.
     */
    public String value() {
        // The XML code is the constant name, so renaming a constant changes what is written and
        // accepted on the wire.
        return name();
    }

    /**
     * valueOf accepts only CHK, TRA or TRF. Any other string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENPaymentMethod3Code fromValue(String v) {
        // Matching is exact and case-sensitive. "chk" or "CHK " with a trailing space is rejected
        // like any unknown code.
        return valueOf(v);
    }

}
