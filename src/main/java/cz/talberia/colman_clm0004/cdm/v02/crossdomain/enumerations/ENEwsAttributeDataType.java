package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_EwsAttributeDataType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_EwsAttributeDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIGDEC"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="STRING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_EwsAttributeDataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENEwsAttributeDataType {

    /**
     * Each name is written to XML unchanged; BIGDEC and LONG are spelled as in the schema.
     */
    BIGDEC,
    DATE,
    INT,
    LONG,
    STRING;

    /**
     * Returns the constant name, e.g. BIGDEC yields "BIGDEC".
     */
    public String value() {
        return name();
    }

    /**
     * Exact valueOf match; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static ENEwsAttributeDataType fromValue(String v) {
        return valueOf(v);
    }

}
