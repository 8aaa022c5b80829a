/*
 * JAXB enum for XML type EN_BillOfExchangeChangeAction; every constant's XML text equals its own
 * name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_BillOfExchangeChangeAction")
@XmlEnum
public enum ENBillOfExchangeChangeAction {

    D,
    I;

    public String value() {
        return name();
    }

    /**
     * Null or unknown text throws from valueOf.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
