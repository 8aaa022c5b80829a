/*
 * Maps EN_DataType to eight three-letter codes for JAXB, and each Java constant name is also its
 * XML text in both directions.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_DataType")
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
     * Because valueOf is case-sensitive, a lowercase "str" is rejected with
     * IllegalArgumentException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
