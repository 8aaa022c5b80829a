/*
 * Maps the XML enumeration EN_BillOfExchangeChangeAction to Java constants whose names are the
 * exact XML values.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Action of a bill of exchange change.
 * 
 */
@XmlType(name = "EN_BillOfExchangeChangeAction")
@XmlEnum
public enum ENBillOfExchangeChangeAction {

    D,
    I;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, and an unknown string throws IllegalArgumentException.
     */
    public static ENBillOfExchangeChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
