/*
 * Three-constant JAXB enum for EN_DisbursementCutAction, converted to and from XML by name.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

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
     * Throws instead of returning null for text that matches no constant.
     */
    public static ENDisbursementCutAction fromValue(String v) {
        return valueOf(v);
    }

}
