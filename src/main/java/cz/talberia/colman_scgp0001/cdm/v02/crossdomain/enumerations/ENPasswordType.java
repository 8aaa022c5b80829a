package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PasswordType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_PasswordType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTP"/>
 *     &lt;enumeration value="PRODUCTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {


    /**
     * One-time password
     * 
     */
    OTP,

    /**
     * Production password
     * 
     */
    PRODUCTION;

    /**
     * Returns the constant name, which is also the XML code for the password type.
     */
    public String value() {
        return name();
    }

    /**
     * Only "OTP" and "PRODUCTION" are accepted, with matching case. Any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
