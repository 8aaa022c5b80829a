package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Message type:
                   DM - DozadovanaMaterizace
                   MM - Majetkova/RuzneMaterizace
 * 
 *
 */
@XmlType(name = "EN_LegalMessageType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENLegalMessageType {

    /**
     * DM and MM are the only accepted codes, and each is written in XML as its name.
     */
    DM,
    MM;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENLegalMessageType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENLegalMessageType} member corresponding to the given value
     */
    public static ENLegalMessageType fromValue(String v) {
        // An unknown code throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
