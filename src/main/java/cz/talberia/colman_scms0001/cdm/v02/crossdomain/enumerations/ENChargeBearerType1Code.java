/*
 * Maps the four EN_ChargeBearerType1Code codes to constants and uses each constant's name as its
 * XML text.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
