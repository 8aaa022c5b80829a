/*
 * Two-letter legal message type codes bound by JAXB, with each constant name as its XML value.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_LegalMessageType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLegalMessageType {

    DM,
    MM;

    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException.
     */
    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}
