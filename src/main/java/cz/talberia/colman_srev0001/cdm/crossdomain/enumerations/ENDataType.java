/*
 * Lists eight short data-type codes, from BIT to TIM, and converts them to and from their XML text
 * by constant name.
 */
package cz.talberia.colman_srev0001.cdm.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DataType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENDataType {


    /**
     * boolean
     * 
     */
    BIT,

    /**
     * date
     * 
     */
    DAT,

    /**
     * decimal
     * 
     */
    DEC,

    /**
     * datetime
     * 
     */
    DTM,

    /**
     * integer
     * 
     */
    INT,

    /**
     * amount, decimal with 2 digits after point
     * 
     */
    MON,

    /**
     * string
     * 
     */
    STR,

    /**
     * time
     * 
     */
    TIM;

    /**
     * Yields the three-letter code itself, for instance MON becomes "MON".
     */
    public String value() {
        return name();
    }

    /**
     * Reverses value(); any string outside the eight codes, lowercase forms included, raises an
     * exception.
     */
    public static ENDataType fromValue(String v) {
        return valueOf(v);
    }

}
