package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxRequestType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_EboxRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL_REQ"/>
 *     &lt;enumeration value="REQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {


    /**
     * manual request
     *
     */
    MANUAL_REQ,

    /**
     * request REQ
     *
     */
    REQ;

    /**
     * The XML value is the constant name, underscore included, so MANUAL_REQ is written as
     * "MANUAL_REQ".
     */
    public String value() {
        return name();
    }

    /**
     * Needs the full name with its underscore; "MANUAL REQ" or "manual_req" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
