/*
 * JAXB enum for schema type EN_DisbursementCutAction with three constants, each written to XML by
 * name.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DisbursementCutAction")
@XmlEnum
public enum ENDisbursementCutAction {

    I,
    M,
    N;

    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup: unknown or differently cased strings throw IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
