package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_PasswordType.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_PasswordType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OTP"/&gt;
 *     &lt;enumeration value="PRODUCTION"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {

    /**
     * The names are the XML values as written, so renaming either constant changes what is read
     * and written.
     */
    OTP,
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * The match is exact; "otp" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
