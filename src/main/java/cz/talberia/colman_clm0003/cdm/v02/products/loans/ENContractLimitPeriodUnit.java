/*
 * JAXB enum for EN_contractLimitPeriodUnit, whose two constants are written to XML as their names.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * Matching is case-sensitive: "m" is rejected by valueOf with IllegalArgumentException.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
