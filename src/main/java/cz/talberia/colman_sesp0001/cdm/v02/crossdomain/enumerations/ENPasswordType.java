package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_PasswordType
 * 
 * <p>Java class for EN_PasswordType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PasswordType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OTP"/&gt;
 *     &lt;enumeration value="PRODUCTION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

    /**
     * The constant names are the XML values used in both directions.
     */
    OTP,
    PRODUCTION;

    /**
     * The XML value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only "OTP" or "PRODUCTION"; anything else throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
