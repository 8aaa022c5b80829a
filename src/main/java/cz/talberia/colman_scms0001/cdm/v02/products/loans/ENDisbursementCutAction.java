/*
 * Binds the three one-letter values of EN_DisbursementCutAction to constants of the same names and
 * converts both ways by name.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_DisbursementCutAction")
@XmlEnum
public enum ENDisbursementCutAction {


    /**
     * Insert
     * 
     */
    I,

    /**
     * Modify
     * 
     */
    M,

    /**
     * DoNothing
     * 
     */
    N;

    /**
     * The constant name is the XML literal, so N.value() yields "N".
     */
    public String value() {
        return name();
    }

    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
