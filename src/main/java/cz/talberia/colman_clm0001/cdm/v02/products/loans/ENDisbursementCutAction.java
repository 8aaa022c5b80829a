/*
 * Maps the XML type EN_DisbursementCutAction to three constants, I, M and N, written as their
 * names.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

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
     * Case-sensitive lookup through valueOf: for example, "m" throws IllegalArgumentException
     * while "M" returns M.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
