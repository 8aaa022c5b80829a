/*
 * JAXB enumeration of eight three-letter type codes, serialized verbatim by name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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
     * Matches the exact constant name, so "STR" gives STR and "String" throws.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
