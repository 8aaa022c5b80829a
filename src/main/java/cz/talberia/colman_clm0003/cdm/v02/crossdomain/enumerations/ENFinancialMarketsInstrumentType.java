/*
 * Instrument kinds bound by JAXB to a schema enumeration. No constant overrides its XML text, so
 * each constant's name is the text written and read.
 */
package cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EN_FinancialMarketsInstrumentType", namespace = "http://talberia.cz/CDM/v02/CrossDomain/Enumerations")
@XmlEnum
public enum ENFinancialMarketsInstrumentType {

    BOND,
    CERTIFICATE,
    ETF,
    FUND,
    PREMIUM_DEPOSIT,
    SHARE,
    VARRANT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "ETF" maps to ETF, while "etf" throws IllegalArgumentException.
     */
    public static ENFinancialMarketsInstrumentType fromValue(String v) {
        return valueOf(v);
    }

}
