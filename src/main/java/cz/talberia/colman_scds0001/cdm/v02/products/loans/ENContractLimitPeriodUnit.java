package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of units of a period of contract limit.
 * 
 *      
 *    
 */
@XmlType(name = "EN_contractLimitPeriodUnit")
@XmlEnum
public enum ENContractLimitPeriodUnit {

    M,
    Y;

    /**
     * The XML value is the bare constant name, so M and Y must not be renamed without changing the
     * schema.
     */
    public String value() {
        return name();
    }

    /**
     * Unrecognised units throw instead of defaulting, so callers must handle failure on bad input.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
