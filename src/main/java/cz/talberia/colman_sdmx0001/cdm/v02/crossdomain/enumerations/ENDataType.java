package cz.talberia.colman_sdmx0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * <p/>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

    /**
     * Each constant name is written verbatim to XML, so the constants cannot be renamed without
     * changing the schema values.
     */
    BIT,
    DAT,
    DEC,
    DTM,
    INT,
    MON,
    STR,
    TIM;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside the eight names, for example "str" or
     * "DATE", and NullPointerException on null.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
