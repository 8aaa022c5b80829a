/*
 * Binds the EN_PasswordType schema enumeration through JAXB, so the XML text of each constant is
 * its Java name.
 */
package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PasswordType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPasswordType {


    /**
     * Jednorázové heslo
     * 
     */
    OTP,

    /**
     * Produkční heslo
     * 
     */
    PRODUCTION;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so a lowercase or unknown string throws IllegalArgumentException.
     */
    public static ENPasswordType fromValue(String v) {
        return valueOf(v);
    }

}
