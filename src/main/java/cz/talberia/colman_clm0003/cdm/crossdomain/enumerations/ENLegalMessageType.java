/*
 * JAXB enum with two constants, DM and MM, written to XML as their names. Unknown text throws
 * IllegalArgumentException, and null throws NullPointerException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LegalMessageType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENLegalMessageType {

    DM,
    MM;

    public String value() {
        return name();
    }

    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}
