package cz.talberia.colman_ssmb0002.cdm.v02.crossdomain.enumerations;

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
 *     &lt;enumeration value="DEC"/>
 *     &lt;enumeration value="DTM"/>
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
     * Decimal
     *
     */
    DEC,

    /**
     * DateTime
     *
     */
    DTM,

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
     * Returns the three-letter schema code itself, for example "DTM" for the date-time constant.
     */
    public String value() {
        return name();
    }

    /**
     * Only the eight exact codes are accepted; "dec", "DECIMAL", an empty string or null all throw
     * instead of returning a default.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
