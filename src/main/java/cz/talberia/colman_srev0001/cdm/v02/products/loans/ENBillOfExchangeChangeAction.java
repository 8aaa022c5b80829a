/*
 * Maps the XML enumeration EN_BillOfExchangeChangeAction, where each constant's name is its XML
 * value and value() returns that name unchanged.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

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
     * The match is case-sensitive, an unknown string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
