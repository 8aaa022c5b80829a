/*
 * Binds the eight data type codes for XML exchange; value() and fromValue convert between a
 * constant and its name.
 */
package cz.talberia.colman_ssc0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {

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
     * The lookup is case-sensitive, so "int" throws IllegalArgumentException while "INT" yields
     * INT.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }
}
