package cz.talberia.colman_srev0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EN_DataType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="BIT"/&gt;
 *     &lt;enumeration value="DAT"/&gt;
 *     &lt;enumeration value="DEC"/&gt;
 *     &lt;enumeration value="DTM"/&gt;
 *     &lt;enumeration value="INT"/&gt;
 *     &lt;enumeration value="MON"/&gt;
 *     &lt;enumeration value="STR"/&gt;
 *     &lt;enumeration value="TIM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

    /**
     * These three-letter codes are written to XML exactly as named. Adding a constant accepts a
     * value the schema restriction does not list.
     */
    BIT,
    DAT,
    DEC,
    DTM,
    INT,
    MON,
    STR,
    TIM;

    /**
     * Same string as name(). No separate literal mapping exists.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match only. Whitespace or lowercase input throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
