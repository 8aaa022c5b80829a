package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants are matched by name, including the underscore in MANUAL_REQ.
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {


    /**
     * Manuální žádosti zadané uživatelem
     * 
     */
    MANUAL_REQ,

    /**
     * Běžné žádosti vygenerované do systému, např z RDM či z ECM
     * 
     */
    REQ;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException; unrecognised text throws IllegalArgumentException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
