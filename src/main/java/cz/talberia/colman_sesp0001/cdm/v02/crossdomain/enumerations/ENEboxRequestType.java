package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_EboxRequestType
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {


    /**
     * Manually generated correspondence to be sent by EBOX
     */
    MANUAL_REQ,

    /**
     * Automatically generated correspondence to be sent by EBOX
     */
    REQ;

    public String value() {
        // The wire text equals the name, such as "MANUAL_REQ".
        return name();
    }

    public static ENEboxRequestType fromValue(String v) {
        // Unknown values throw IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
