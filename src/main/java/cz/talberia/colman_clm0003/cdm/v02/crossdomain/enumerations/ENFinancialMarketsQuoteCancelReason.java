/*
 * Quote cancellation reasons bound by JAXB; the run-together constant names, such as
 * OUTAGEFORCEMAJEURE, are the literal XML values.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsQuoteCancelReason", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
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
     * Parsing needs the exact run-together name, so "OUTAGE_OTHER" throws
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        return valueOf(v);
    }

}
