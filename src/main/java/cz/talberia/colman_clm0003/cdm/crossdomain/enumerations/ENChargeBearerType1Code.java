/*
 * JAXB enum with four constants, CRED, DEBT, SHAR and SLEV, each written as its name. fromValue
 * rejects any other text with IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_ChargeBearerType1Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENChargeBearerType1Code {

    CRED,
    DEBT,
    SHAR,
    SLEV;

    public String value() {
        return name();
    }

    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
