/*
 * JAXB enum whose schema type name starts with a lowercase letter after EN_, unlike the Java enum
 * name. Its XML values are the constant names.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_contractLimitPeriodUnit")
@XmlEnum
public enum ENContractLimitPeriodUnit {


    /**
     * month
     * 
     */
    M,

    /**
     * year
     * 
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * Reverses value(): "M" gives M. Any other string, including lowercase "m", throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
