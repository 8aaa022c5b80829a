package cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * <p></p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p><pre>
 * &lt;simpleType name="EN_DataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BIT"/>
 *     &lt;enumeration value="DAT"/>
 *     &lt;enumeration value="DTM"/>
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="MON"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="TIM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

    /**
     * Each constant name is the schema value; adding a type means adding it both here and in the
     * schema.
     */
    BIT,
    DAT,
    DTM,
    DEC,
    INT,
    MON,
    STR,
    TIM;

    /**
     * Returns the name as written to XML, e.g. DTM yields "DTM".
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
