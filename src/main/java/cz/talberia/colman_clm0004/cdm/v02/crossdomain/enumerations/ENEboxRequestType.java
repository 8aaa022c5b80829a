package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxRequestType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_EboxRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MANUAL_REQ"/>
 *     &lt;enumeration value="REQ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    /**
     * MANUAL_REQ and REQ are separate values; the names are sent as they stand.
     */
    MANUAL_REQ,
    REQ;

    /**
     * Returns the name, e.g. MANUAL_REQ yields "MANUAL_REQ".
     */
    public String value() {
        return name();
    }

    /**
     * Whole-string, case-sensitive valueOf; unknown text throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
