/*
 * Eight three-letter data-type codes; JAXB writes and reads each one as its constant name.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN_DataType.
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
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

    /**
     * Input must be upper case and exact, e.g. "STR" succeeds while "str" throws
     * IllegalArgumentException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
