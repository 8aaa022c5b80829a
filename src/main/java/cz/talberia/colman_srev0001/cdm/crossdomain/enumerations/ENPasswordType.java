/*
 * Distinguishes an OTP password from a production one, written to XML as the constant name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {


    /**
     * otp
     * 
     */
    OTP,

    /**
     * production
     * 
     */
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive, so "otp" throws while "OTP" returns OTP.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
