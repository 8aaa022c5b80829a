package cz.talberia.colman_scrm0006.cdm.v02.crossdomain.enumerations;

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
     * One-Time-Password
     * 
     */
    OTP,

    /**
     * Produkční heslo
     * 
     */
    PRODUCTION;

    /**
     * OTP and PRODUCTION appear in XML exactly as the constant names.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match on OTP or PRODUCTION; otherwise IllegalArgumentException, and
     * NullPointerException for null.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
