/*
 * JAXB enumeration of two request codes whose XML text equals the constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    /**
     * "MANUAL_REQ" resolves; "MANUAL-REQ" or null throws an exception.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
