package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EN_DataType.
 * 
 * Possible values: BIT, DEC, INT, MON, STR, DAT, DTM, TIM
 * 
 * 
 */
@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum()
public enum ENDataType {

    /**
     * Alphabetical order, unlike the class comment, so ordinal() does not follow the listed
     * sequence.
     */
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
     * Exact name match only; "int" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
