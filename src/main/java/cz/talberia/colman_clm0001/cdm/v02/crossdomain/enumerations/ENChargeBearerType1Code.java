/*
 * Binds EN_ChargeBearerType1Code to four constants named as their XML literals: CRED, DEBT, SHAR
 * and SLEV.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_ChargeBearerType1Code.
 * 
 * Possible values: CRED, SHAR, DEBT, SLEV
 * 
 * 
 */
@XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENChargeBearerType1Code {

    CRED,
    DEBT,
    SHAR,
    SLEV;

    public String value() {
        return name();
    }

    /**
     * Any other text throws IllegalArgumentException, and null throws NullPointerException from
     * Enum.valueOf.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
