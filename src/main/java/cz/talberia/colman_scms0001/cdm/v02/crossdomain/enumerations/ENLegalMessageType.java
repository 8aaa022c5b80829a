/*
 * Maps the EN_LegalMessageType codes DM and MM to constants of identical names.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.enumerations;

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
     * valueOf lookup is case-sensitive, and anything else throws IllegalArgumentException.
     */
    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}
