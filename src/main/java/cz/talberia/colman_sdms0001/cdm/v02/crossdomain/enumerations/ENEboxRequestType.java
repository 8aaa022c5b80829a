package cz.talberia.colman_sdms0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxRequestType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="EN_EboxRequestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MANUAL_REQ"/&gt;
 *     &lt;enumeration value="REQ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    /**
     * Constant names are the XML literals, so they must keep the exact spelling.
     */
    MANUAL_REQ,
    REQ;

    /**
     * Returns the literal, e.g. MANUAL_REQ gives "MANUAL_REQ".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown codes throw IllegalArgumentException and null throws NullPointerException; nothing
     * is mapped to a default.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
