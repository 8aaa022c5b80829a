/*
 * Maps EN_PaymentMethod3Code to CHK, TRA and TRF, each written to XML under its own name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_PaymentMethod3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPaymentMethod3Code {

    CHK,
    TRA,
    TRF;

    public String value() {
        return name();
    }

    /**
     * A null argument makes valueOf throw NullPointerException rather than
     * IllegalArgumentException.
     */
    public static ENPaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }

}
