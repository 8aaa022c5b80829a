/*
 * Four four-letter charge-bearer codes serialized by JAXB as their constant names.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_ChargeBearerType1Code.
 * 
 */
@XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENChargeBearerType1Code {

    CRED,
    DEBT,
    SHAR,
    SLEV;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not among CRED, DEBT, SHAR and SLEV, and
     * NullPointerException for null.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
