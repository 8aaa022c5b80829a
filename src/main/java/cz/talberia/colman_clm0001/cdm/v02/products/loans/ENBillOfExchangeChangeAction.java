/*
 * Maps the XML type EN_BillOfExchangeChangeAction to the constants D and I, written in XML as
 * their own names.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
