package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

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
     * Manual request
     * 
     */
    MANUAL_REQ,

    /**
     * System request
     * 
     */
    REQ;

    /**
     * Returns the constant name as the XML code. MANUAL_REQ keeps its underscore on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires exactly "MANUAL_REQ" or "REQ". Any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
