/*
 * A JAXB enum for EN_FinancialMarketsQuoteAckStatus with ACCEPTED, CANCELED and REJECTED. The XML
 * must carry the single-L spelling CANCELED.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsQuoteAckStatus")
@XmlEnum
public enum ENFinancialMarketsQuoteAckStatus {

    ACCEPTED,
    CANCELED,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * "CANCELLED" does not match and throws IllegalArgumentException.
     */
    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        return valueOf(v);
    }

}
