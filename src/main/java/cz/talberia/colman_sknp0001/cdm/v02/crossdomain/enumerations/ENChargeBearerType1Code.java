/*
 * JAXB enumeration of four four-letter codes whose XML text is identical to the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Case-sensitive valueOf lookup; "cred" throws IllegalArgumentException.
     */
    public static ENChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
