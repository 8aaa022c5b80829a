package cz.talberia.colman_scds0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides enumeration model for: Agreement transaction type
            G - GarancePrijata - granted
            R - ZadostOGaranciPrijata - requested
            U - ZadostUkoncena - request ended
            I - GaranceUkoncena - guarantee ended
            D - GaranciZrusena - guarantees cancelled
            FC - ForceMajeure - force majeure cancellation guarantee
               OFI - overfunding increase
               C - CivilResponsibilities
 * 
 *
 */
@XmlType(name = "EN_AgreementTransactionType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENAgreementTransactionType {

    /**
     * Constants are in alphabetical order, not the order of the list above; code using ordinal()
     * depends on this order.
     */
    C,
    D,
    FC,
    G,
    I,
    OFI,
    R,
    U;

    /**
     * Return the {@link String} representation of the value
     * 
     * @return the {@link String} representation of the value
     */
    public String value() {
        return name();
    }

    /**
     * Return the {@link ENAgreementTransactionType} member corresponding to the given value
     * 
     * @param v
     *              the given value
     * @return the {@link ENAgreementTransactionType} member corresponding to the given value
     */
    public static ENAgreementTransactionType fromValue(String v) {
        // Only exact names such as "FC" or "OFI" match; a lowercase or unknown code throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
