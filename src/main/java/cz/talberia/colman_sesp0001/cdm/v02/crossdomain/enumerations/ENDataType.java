/*
 * Codes the data type of a value with eight three-letter constants whose names are also their XML
 * values.
 */
package cz.talberia.colman_sesp0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * EN_DataType
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {


    /**
     * Boolean
     */
    BIT,

    /**
     * Date
     */
    DAT,

    /**
     * Decimal
     */
    DEC,

    /**
     * Date and Time
     */
    DTM,

    /**
     * Integer
     */
    INT,

    /**
     * Monetary amount
     */
    MON,

    /**
     * String
     */
    STR,

    /**
     * Time
     */
    TIM;

    public String value() {
        // Round-trips with fromValue: fromValue(DEC.value()) returns DEC.
        return name();
    }

    public static ENDataType fromValue(String v) {
        // Exact name match only: "dec" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
