/*
 * Binds the XML type EN_contractLimitPeriodUnit, whose name starts with a lowercase c, to the
 * constants M and Y.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Relies on valueOf, so only the exact text "M" or "Y" is accepted.
     */
    public static ENContractLimitPeriodUnit fromValue(String v) {
        return valueOf(v);
    }

}
