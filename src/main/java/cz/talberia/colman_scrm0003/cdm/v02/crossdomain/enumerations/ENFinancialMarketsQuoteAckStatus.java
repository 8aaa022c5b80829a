/*
 * Binds three quote acknowledgement statuses for XML; CANCELED and REJECTED also appear in the
 * order-state enumeration but are separate constants of another type and do not convert between
 * them.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsQuoteAckStatus")
@XmlEnum
public enum ENFinancialMarketsQuoteAckStatus {

    ACCEPTED,
    CANCELED,
    REJECTED;

    public String value() {
        return name();
    }

    public static ENFinancialMarketsQuoteAckStatus fromValue(String v) {
        return valueOf(v);
    }

}
