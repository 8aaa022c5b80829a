/*
 * Binds the two request type codes to XML text equal to the constant names, so MANUAL_REQ keeps
 * its underscore.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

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
     * Unlisted text throws IllegalArgumentException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }
}
