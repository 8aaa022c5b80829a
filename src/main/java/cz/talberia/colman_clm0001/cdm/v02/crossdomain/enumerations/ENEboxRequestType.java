/*
 * Binds EN_EboxRequestType to MANUAL_REQ and REQ; value() returns the constant name, which is also
 * the XML literal.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_EboxRequestType.
 * 
 * Possible values: MANUAL_REQ, REQ
 * 
 * 
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENEboxRequestType {

    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    /**
     * The whole string must equal a name, so "REQ" never matches MANUAL_REQ.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
