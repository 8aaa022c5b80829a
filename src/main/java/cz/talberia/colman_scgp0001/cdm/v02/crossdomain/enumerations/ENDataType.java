package cz.talberia.colman_scgp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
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
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {


    /**
     * Bit
     * 
     */
    BIT,

    /**
     * Date
     * 
     */
    DAT,

    /**
     * Date time
     * 
     */
    DTM,

    /**
     * Decimal number
     * 
     */
    DEC,

    /**
     * Integer
     * 
     */
    INT,

    /**
     * Money
     * 
     */
    MON,

    /**
     * String
     * 
     */
    STR,

    /**
     * Time
     * 
     */
    TIM;

    /**
     * Returns the three-letter constant name, which is also the XML code. For example, MON is sent
     * as "MON".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact match with one of the eight three-letter codes. Any other string
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
