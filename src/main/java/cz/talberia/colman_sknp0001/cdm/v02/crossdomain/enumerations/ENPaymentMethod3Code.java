/*
 * Binds the EN_PaymentMethod3Code schema enumeration of three payment method codes, each
 * serialized as its constant name.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.enumerations;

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

    public static ENPaymentMethod3Code fromValue(String v) {
        // Any other text throws IllegalArgumentException.
        return valueOf(v);
    }

}
