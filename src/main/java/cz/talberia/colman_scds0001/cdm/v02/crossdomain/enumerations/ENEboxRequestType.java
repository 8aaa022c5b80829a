package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Príznak požadavku odeslaného s eBoxem
 * 
 *
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    /**
     * The XML value includes the underscore, "MANUAL_REQ", because the name is used directly.
     */
    MANUAL_REQ,
    REQ;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENEboxRequestType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENEboxRequestType} member corresponding to the given value
     */
    public static ENEboxRequestType fromValue(String v) {
        // Unknown names throw IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
