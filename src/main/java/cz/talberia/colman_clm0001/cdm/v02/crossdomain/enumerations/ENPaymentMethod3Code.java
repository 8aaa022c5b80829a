/*
 * Binds EN_PaymentMethod3Code to the constants CHK, TRA and TRF, whose XML text equals the name.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Looks up the exact name; other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENPaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }

}
