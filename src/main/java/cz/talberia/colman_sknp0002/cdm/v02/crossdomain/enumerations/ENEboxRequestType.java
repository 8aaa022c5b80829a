/*
 * A two-value JAXB enum for EN_EboxRequestType. value() returns name(), so renaming MANUAL_REQ or
 * REQ would change the XML literal.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_EboxRequestType")
@XmlEnum
public enum ENEboxRequestType {


    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unrecognised text and NullPointerException for null.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
