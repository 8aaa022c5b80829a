/*
 * Binds EN_LegalMessageType to the constants DM and MM, serialised as their names.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Only "DM" and "MM" resolve; other text makes valueOf throw IllegalArgumentException.
     */
    public static ENLegalMessageType fromValue(String v) {
        return valueOf(v);
    }

}
