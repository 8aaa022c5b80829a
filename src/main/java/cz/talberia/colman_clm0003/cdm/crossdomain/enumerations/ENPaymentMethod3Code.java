/*
 * JAXB enum for EN_PaymentMethod3Code with three three-letter codes whose XML text equals the
 * constant names.
 */
package cz.talberia.colman_clm0003.cdm.crossdomain.enumerations;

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
     * A code outside CHK, TRA and TRF throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ENPaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }

}
