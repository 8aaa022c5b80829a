package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EboxRequestType.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="EN_EboxRequestType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MANUAL_REQ"/&gt;
 *     &lt;enumeration value="REQ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EN_EboxRequestType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEboxRequestType {

    /**
     * Names are the XML values; MANUAL_REQ keeps its underscore because name() is emitted
     * unchanged.
     */
    MANUAL_REQ,
    REQ;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings "MANUAL_REQ" and "REQ" succeed; anything else throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENEboxRequestType fromValue(String v) {
        return valueOf(v);
    }

}
