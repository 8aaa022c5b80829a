/*
 * JAXB enum for schema type EN_BillOfExchangeChangeAction. With no XmlEnumValue, each XML value is
 * the constant's name.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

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
     * valueOf is case-sensitive, throws IllegalArgumentException for an unknown string, and throws
     * NullPointerException for null.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
