/*
 * Binds EN_FinancialMarketsQuoteCancelReason to five literals written without separators, such as
 * OUTAGETECHNICAL, and each is exchanged with XML under its constant name.
 */
package cz.talberia.colman_sknp0002.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://bank.example/CDM/v02/CrossDomain/Enumerations", name = "EN_FinancialMarketsQuoteCancelReason")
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
     * Underscored forms such as "OUTAGE_TECHNICAL" do not match and throw
     * IllegalArgumentException.
     */
    public static ENFinancialMarketsQuoteCancelReason fromValue(String v) {
        return valueOf(v);
    }

}
