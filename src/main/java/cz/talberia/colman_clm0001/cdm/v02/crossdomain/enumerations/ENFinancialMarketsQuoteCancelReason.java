/*
 * Binds EN_FinancialMarketsQuoteCancelReason to five constants whose XML text is the constant
 * name, so value() and fromValue() round-trip.
 */
package cz.talberia.colman_clm0001.cdm.v02.crossdomain.enumerations;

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
     * Looks up by name with case sensitivity, so "outagetechnical" or any unlisted text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        return valueOf(v);
    }

}
