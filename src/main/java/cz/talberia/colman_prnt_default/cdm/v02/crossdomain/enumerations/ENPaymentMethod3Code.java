/*
 * Binds EN_PaymentMethod3Code to CHK, TRA and TRF. The XML text and value() are the constant
 * names, so fromValue(x.value()) returns x.
 */
package cz.talberia.colman_prnt_default.cdm.v02.crossdomain.enumerations;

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
        return valueOf(v);
    }

}
