/*
 * Binds the XML type EN_contractLimitPeriodUnit, with its lower-case c, to constants M and Y,
 * whose names are also the XML values.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_contractLimitPeriodUnit")
@XmlEnum
public enum ENContractLimitPeriodUnit {


    /**
     * měsíc
     * 
     */
    M,

    /**
     * rok
     * 
     */
    Y;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased input such as "m" makes valueOf throw IllegalArgumentException.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
