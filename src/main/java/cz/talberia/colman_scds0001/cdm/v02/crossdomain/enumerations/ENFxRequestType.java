package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Request type
                   N - new FX request
                   P - FX request copy
 * 
 *
 */
@XmlType(name = "EN_FxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFxRequestType {

    /**
     * The single-letter names N and P are the XML values.
     */
    N,
    P;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENFxRequestType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENFxRequestType} member corresponding to the given value
     */
    public static ENFxRequestType fromValue(String v) {
        // Anything other than "N" or "P" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
