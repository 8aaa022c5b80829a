/*
 * Binds five quote cancellation reasons; the names join words without separators, so
 * OUTAGETECHNICAL must be sent in that exact form, not as OUTAGE_TECHNICAL.
 */
package cz.talberia.colman_scrm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsQuoteCancelReason")
@XmlEnum
public enum ENFinancialMarketsQuoteCancelReason {

    LIMITEXHAUSTION,
    MARKETDISTURBANCE,
    OUTAGEFORCEMAJEURE,
    OUTAGEOTHER,
    OUTAGETECHNICAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on any unknown text.
     */
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        return valueOf(v);
    }

}
