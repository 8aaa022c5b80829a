/*
 * Two request-type codes bound by JAXB and serialized under their constant names.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxRequestType.
 * 
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    /**
     * Matching is whole-string, so "MANUAL" or "manual_req" is rejected rather than mapped to
     * MANUAL_REQ.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
