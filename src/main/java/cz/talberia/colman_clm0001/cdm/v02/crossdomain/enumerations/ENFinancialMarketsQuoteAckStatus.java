/*
 * Binds the XML enumeration EN_FinancialMarketsQuoteAckStatus to the constants ACCEPTED, CANCELED
 * and REJECTED, using each constant's name as its XML text.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteAckStatus", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsQuoteAckStatus {

    ACCEPTED,
    CANCELED,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        return valueOf(v);
    }

}
