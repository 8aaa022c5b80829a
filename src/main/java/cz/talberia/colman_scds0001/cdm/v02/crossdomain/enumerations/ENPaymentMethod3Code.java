package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Payment method used for the payment
 * 
 *
 */
@XmlType(name = "EN_PaymentMethod3Code", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENPaymentMethod3Code {

    /**
     * These three codes are the whole accepted set, each written in XML as its name.
     */
    CHK,
    TRA,
    TRF;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENPaymentMethod3Code} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENPaymentMethod3Code} member corresponding to the given value
     */
    public static ENPaymentMethod3Code fromValue(String v) {
        // Unknown input throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
