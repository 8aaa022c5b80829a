/*
 * JAXB enum with eight constants written as their names. fromValue("DEC") returns DEC, while
 * lowercase or unknown text throws IllegalArgumentException.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
@SuppressWarnings("all")
public enum ENDataType {

    BIT,
    DAT,
    DTM,
    DEC,
    INT,
    MON,
    STR,
    TIM;

    public String value() {
        return name();
    }

    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
