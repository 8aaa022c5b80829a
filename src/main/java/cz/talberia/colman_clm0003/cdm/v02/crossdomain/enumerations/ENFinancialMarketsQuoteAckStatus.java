/*
 * Quote acknowledgement statuses bound by JAXB, each serialised under its own constant name.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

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
     * valueOf rejects unknown text with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        return valueOf(v);
    }

}
