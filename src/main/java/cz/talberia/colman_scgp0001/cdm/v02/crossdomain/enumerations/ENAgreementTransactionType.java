package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_AgreementTransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_AgreementTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="OFI"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {


    /**
     * Closure, termination
     * 
     */
    C,

    /**
     * Disbanding 
     * 
     */
    D,

    /**
     * Change of parameters without affecting the merits, for example: reason for obtaining a debt
     * 
     */
    G,

    /**
     * Initial change
     * 
     */
    I,

    /**
     * Updating the list of aids
     * 
     */
    OFI,

    /**
     * Contractual change of rate
     * 
     */
    R,

    /**
     * Update
     * 
     */
    U;

    /**
     * Returns the constant name, which is also the XML code. For example, OFI is sent as the
     * string "OFI".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case sensitive. For example, "ofi" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static ENAgreementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
