/*
 * Maps the XML enumeration EN_contractLimitPeriodUnit, whose lowercase "c" differs from the class
 * name; each constant's name is its XML value.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_contractLimitPeriodUnit")
@XmlEnum
public enum ENContractLimitPeriodUnit {

    M,
    Y;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than exactly "M" or "Y", and
     * NullPointerException for null.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
