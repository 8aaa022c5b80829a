package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: data types allowed
    BIT - bitová hodnota (Y / N)
    MON - currency - number round to 2 digits after comma
    DAT - date
    INT - integer
    DTM - datetime
    TIM - time
    DEC - desetinné číslo zaokrouhlené na 4 desetinná místa
 * 
 *
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

    /**
     * STR is accepted although the list above does not describe it; constants are in alphabetical
     * order.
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
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENDataType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENDataType} member corresponding to the given value
     */
    public static ENDataType fromValue(String v) {
        // The match is exact and case-sensitive, for example "DEC" works and "Dec" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
