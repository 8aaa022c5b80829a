/*
 * JAXB enum with two constants, MANUAL_REQ and REQ, written to XML as their names. Any other text
 * passed to fromValue throws IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENEboxRequestType {

    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
